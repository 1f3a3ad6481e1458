/*
 * Registers activities that Dagger can members-inject on Android. For each
 * @ContributesAndroidInjector method, Dagger generates a subcomponent and an injector for the type
 * it returns. The included feature modules add their own injectors in the same way. Only the
 * return type matters, because the methods are never called at runtime.
 */
package es.talrolor.laliguilla.core.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import es.talrolor.laliguilla.SpashActivity
import es.talrolor.laliguilla.feature.comment.di.CommentsBuildersActivity
import es.talrolor.laliguilla.feature.competitions.di.CompetitionsBuildersActivity
import es.talrolor.laliguilla.feature.inscripcionjugador.di.PlayersRegistredBuildersActivity
import es.talrolor.laliguilla.feature.players.di.PlayersBuildersActivity
import es.talrolor.laliguilla.feature.teams.di.TeamsBuildersActivity
import es.talrolor.laliguilla.feature.videos.FullScreenVideoFacebook
import es.talrolor.laliguilla.feature.videos.FullScreenVideoYoutube
import es.talrolor.laliguilla.feature.wall.di.WallTeamsFragmentInjector
import es.talrolor.laliguilla.viewlayer.muro.ui.sanctions.SanctionsAcitivity

/**
 * Including the feature modules here puts their injectors into any component that installs this
 * module, so they need no separate listing there.
 */
@Module(
    includes = [
        PlayersRegistredBuildersActivity::class,
        CommentsBuildersActivity::class,
        CompetitionsBuildersActivity::class,
        PlayersBuildersActivity::class,
        TeamsBuildersActivity::class,
        WallTeamsFragmentInjector::class]
)
abstract class ActivityBuilders {

    @ContributesAndroidInjector
    abstract fun bindSplashActivity(): SpashActivity

    @ContributesAndroidInjector
    abstract fun bindSanctionsActivity(): SanctionsAcitivity

    @ContributesAndroidInjector
    abstract fun bindFullScreenYoutube(): FullScreenVideoYoutube

    @ContributesAndroidInjector
    abstract fun bindFullScreenFacebook(): FullScreenVideoFacebook


}
