/*
 * Abstract binding for the referee statistics layout. It exposes sixteen views as public final
 * fields and two bindable variables, a referee and a referee view model. The constructor receives
 * the views already looked up by a concrete subclass and assigns them to fields; the setters are
 * left abstract, while the getters here just return the stored fields. Static inflate and bind
 * overloads all route to the same layout id, using DataBindingUtil's default component when none
 * is given.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CompetitionRefereeStadisticFragmentBinding extends ViewDataBinding {
    @Bindable
    protected es.talrolor.laliguilla.domain.models.referee.Referee mReferee;
    /**
     * Holds the view model passed through the subclass's setViewmodel, and is null until then.
     */
    @Bindable
    protected es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel mViewmodel;

    /**
     * Views arrive in this fixed order, and each is assigned to the field of the same name. Adding
     * a view to the layout means adding a parameter here and a matching field below.
     */
    protected CompetitionRefereeStadisticFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @Nullable androidx.constraintlayout.widget.Group playerStadisticGroup
        , @Nullable View progress
        , @Nullable com.google.android.material.textview.MaterialTextView refereeHeaderBirthDay
        , @Nullable com.google.android.material.textview.MaterialTextView refereeHeaderCountry
        , @Nullable com.google.android.material.textview.MaterialTextView refereeHeaderFollowerCount
        , @Nullable androidx.appcompat.widget.AppCompatImageView refereeHeaderFollowerImg
        , @Nullable androidx.appcompat.widget.AppCompatImageView refereeHeaderImg
        , @Nullable com.google.android.material.textview.MaterialTextView refereeHeaderName
        , @Nullable com.google.android.material.textview.MaterialTextView refereeHeaderTitle
        , @Nullable androidx.appcompat.widget.AppCompatSpinner refereeStadisticSpinnerCompetition
        , @Nullable androidx.appcompat.widget.AppCompatSpinner refereeStadisticSpinnerSeason
        , @Nullable com.google.android.material.textview.MaterialTextView teamStadisticsHeaderGamesLost
        , @Nullable com.google.android.material.textview.MaterialTextView teamStadisticsHeaderGamesPlayed
        , @Nullable com.google.android.material.textview.MaterialTextView teamStadisticsHeaderGamesTie
        , @Nullable com.google.android.material.textview.MaterialTextView teamStadisticsHeaderGamesWon
        , @Nullable com.google.android.material.textview.MaterialTextView teamStadisticsValueGamesPlayed
        ) {
        // The base class receives the observed-field count, which its subclass decides.
        super(_bindingComponent, _root, _localFieldCount);
        this.playerStadisticGroup = playerStadisticGroup;
        this.progress = progress;
        this.refereeHeaderBirthDay = refereeHeaderBirthDay;
        this.refereeHeaderCountry = refereeHeaderCountry;
        this.refereeHeaderFollowerCount = refereeHeaderFollowerCount;
        this.refereeHeaderFollowerImg = refereeHeaderFollowerImg;
        this.refereeHeaderImg = refereeHeaderImg;
        this.refereeHeaderName = refereeHeaderName;
        this.refereeHeaderTitle = refereeHeaderTitle;
        this.refereeStadisticSpinnerCompetition = refereeStadisticSpinnerCompetition;
        this.refereeStadisticSpinnerSeason = refereeStadisticSpinnerSeason;
        this.teamStadisticsHeaderGamesLost = teamStadisticsHeaderGamesLost;
        this.teamStadisticsHeaderGamesPlayed = teamStadisticsHeaderGamesPlayed;
        this.teamStadisticsHeaderGamesTie = teamStadisticsHeaderGamesTie;
        this.teamStadisticsHeaderGamesWon = teamStadisticsHeaderGamesWon;
        this.teamStadisticsValueGamesPlayed = teamStadisticsValueGamesPlayed;
    }

    /**
     * Final fields, so each view reference is fixed for the binding's lifetime, while the views
     * themselves stay mutable.
     */
    public @NonNull final androidx.constraintlayout.widget.Group playerStadisticGroup;
    public @NonNull final View progress;
    public @NonNull final com.google.android.material.textview.MaterialTextView refereeHeaderBirthDay;
    public @NonNull final com.google.android.material.textview.MaterialTextView refereeHeaderCountry;
    public @NonNull final com.google.android.material.textview.MaterialTextView refereeHeaderFollowerCount;
    public @NonNull final androidx.appcompat.widget.AppCompatImageView refereeHeaderFollowerImg;
    public @NonNull final androidx.appcompat.widget.AppCompatImageView refereeHeaderImg;
    public @NonNull final com.google.android.material.textview.MaterialTextView refereeHeaderName;
    public @NonNull final com.google.android.material.textview.MaterialTextView refereeHeaderTitle;
    /**
     * The two spinners are exposed for the caller to fill and listen to, and nothing in this class
     * sets their adapters.
     */
    public @NonNull final androidx.appcompat.widget.AppCompatSpinner refereeStadisticSpinnerCompetition;
    public @NonNull final androidx.appcompat.widget.AppCompatSpinner refereeStadisticSpinnerSeason;
    public @NonNull final com.google.android.material.textview.MaterialTextView teamStadisticsHeaderGamesLost;
    public @NonNull final com.google.android.material.textview.MaterialTextView teamStadisticsHeaderGamesPlayed;
    public @NonNull final com.google.android.material.textview.MaterialTextView teamStadisticsHeaderGamesTie;
    public @NonNull final com.google.android.material.textview.MaterialTextView teamStadisticsHeaderGamesWon;
    public @NonNull final com.google.android.material.textview.MaterialTextView teamStadisticsValueGamesPlayed;
    /**
     * Returns the last value stored into mReferee, or null before any call.
     */
    public es.talrolor.laliguilla.domain.models.referee.Referee getReferee() {
        return mReferee;
    }

    /**
     * Abstract, so each concrete binding decides how a new referee reaches the views.
     */
    public abstract void setReferee(@Nullable es.talrolor.laliguilla.domain.models.referee.Referee referee);

    public es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Abstract like setReferee; getViewmodel only reflects what the implementation stores.
     */
    public abstract void setViewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel viewmodel);


    /**
     * Convenience form with the default component; the attach rules are those of the four-argument
     * overload.
     */
    public static CompetitionRefereeStadisticFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompetitionRefereeStadisticFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<CompetitionRefereeStadisticFragmentBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competition_referee_stadistic_fragment, root, attachToRoot, component);
    }
    public static CompetitionRefereeStadisticFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompetitionRefereeStadisticFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<CompetitionRefereeStadisticFragmentBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competition_referee_stadistic_fragment, null, false, component);
    }
    public static CompetitionRefereeStadisticFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompetitionRefereeStadisticFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout, and the cast assumes the view came
        // from that layout id.
        return (CompetitionRefereeStadisticFragmentBinding)bind(component, view, es.talrolor.laliguilla.R.layout.competition_referee_stadistic_fragment);
    }


}
