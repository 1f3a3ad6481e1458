/*
 * Registers how CommentsActivity gets its dependencies under dagger.android. It declares a
 * subcomponent for that activity and adds that subcomponent's factory to a map keyed by the
 * activity's class. When the activity is injected, the dispatching injector looks up its class in
 * that map and builds the subcomponent that fills its fields.
 */
package es.talrolor.laliguilla.feature.comment.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;

@Module(subcomponents = CommentsBuildersActivity_BindCompetitionsActivity.CommentsActivitySubcomponent.class)
public abstract class CommentsBuildersActivity_BindCompetitionsActivity {

    private CommentsBuildersActivity_BindCompetitionsActivity() {
    }

    /**
     * Actividad de comentarios.
     * Sub-componente.
     */
    @Subcomponent
    public interface CommentsActivitySubcomponent extends AndroidInjector<CommentsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommentsActivity> {
        }
    }

    /**
     * Binds has no body: Dagger uses the given factory itself as the map value, and a second entry
     * under the same class key would fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CommentsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CommentsActivitySubcomponent.Factory factory);
}
