/*
 * Puts CommentsViewModel into Dagger's multibound map of ViewModel bindings, keyed by its class,
 * so a factory reading that map can build it on request.
 */
package es.talrolor.laliguilla.feature.comment.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import es.talrolor.laliguilla.core.di.viewmodel.ViewModelKey
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel

@Module
abstract class CommentsViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(CommentsViewModel::class)
    abstract fun bindCompetitionsViewModel(commentsViewModel: CommentsViewModel): ViewModel

}
