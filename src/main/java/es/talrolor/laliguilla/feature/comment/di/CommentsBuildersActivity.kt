/*
 * Dagger module that generates an Android injector subcomponent, so CommentsActivity can receive
 * injected dependencies.
 */
package es.talrolor.laliguilla.feature.comment.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import es.talrolor.laliguilla.feature.comment.view.CommentsActivity

@Module
abstract class CommentsBuildersActivity {
    @ContributesAndroidInjector()
    abstract fun bindCompetitionsActivity(): CommentsActivity
}
