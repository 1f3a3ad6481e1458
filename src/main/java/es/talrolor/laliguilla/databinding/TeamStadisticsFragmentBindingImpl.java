/*
 * Binds a team statistics screen to a CompetitionsStadisticsTeamViewModel and a selected Teams
 * value. It fills season and competition spinners, a progress view, an included team header and
 * nine counters for events and results. Setters and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. Spinner selections flow the other way: the two OnItemSelected callbacks pass
 * the chosen position to the view model, and the competition spinner also writes its position into
 * _competitionSelected. The included header binding shares lifecycle owner, invalidation and
 * pending state with this one.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.ClasificationBySeason;
import es.talrolor.laliguilla.domain.models.EventsBySeason;
import es.talrolor.laliguilla.domain.models.TeamsStadisticsBySeason;
import es.talrolor.laliguilla.domain.models.teams.Teams;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsStadisticsTeamViewModel;
import es.talrolor.laliguilla.generated.callback.OnItemSelected;

import java.util.List;

/**
 * Implements OnItemSelected.Listener so that both spinner callbacks created in the constructor end
 * in _internalCallbackOnItemSelected, told apart by their source id.
 */
public class TeamStadisticsFragmentBindingImpl extends TeamStadisticsFragmentBinding implements OnItemSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tagged view 1 is the parent of an included header layout, whose binding sits at index 14
        // of the 29-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"competitions_header_team_selected"},
            new int[] {14},
            new int[] {R.layout.competitions_header_team_selected});
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array; slots 0 to 12 hold the tagged views bound in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.teamStadisticGroupSpinner, 15);
        sViewsWithIds.put(R.id.teamStadisticsHeaderGoal, 16);
        sViewsWithIds.put(R.id.teamStadisticsHeaderYellowCard, 17);
        sViewsWithIds.put(R.id.teamStadisticsHeaderRedCard, 18);
        sViewsWithIds.put(R.id.teamStadisticsHeaderFoul, 19);
        sViewsWithIds.put(R.id.teamStadisticsHeadersanction, 20);
        sViewsWithIds.put(R.id.teamStadisticsHeaderGamesPlayed, 21);
        sViewsWithIds.put(R.id.teamStadisticsHeaderGamesWon, 22);
        sViewsWithIds.put(R.id.teamStadisticsHeaderGamesLost, 23);
        sViewsWithIds.put(R.id.teamStadisticsHeaderGamesTie, 24);
        sViewsWithIds.put(R.id.teamStadisticsSeparator, 25);
        sViewsWithIds.put(R.id.teamStadisticsBtnMatchs, 26);
        sViewsWithIds.put(R.id.teamStadisticsBtnPlayers, 27);
        sViewsWithIds.put(R.id.teamStadisticsBtnCoachs, 28);
    }
    /**
     * Spinner listeners with source ids 1 and 2; both are attached only when the 0x800 bit is set.
     */
    private final AdapterViewBindingAdapter.OnItemSelected mCallback9;
    private final AdapterViewBindingAdapter.OnItemSelected mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener teamStadisticSpinnerCompetitionandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the spinner's selected position back into viewmodel._competitionSelected
            int callbackArg_0 = teamStadisticSpinnerCompetition.getSelectedItemPosition();
            // localize variables for thread safety
            // viewmodel._competitionSelected
            MutableLiveData<java.lang.Integer> viewmodelCompetitionSelected = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel._competitionSelected != null
            boolean viewmodelCompetitionSelectedJavaLangObjectNull = false;
            // viewmodel
            CompetitionsStadisticsTeamViewModel viewmodel = mViewmodel;

            // If the view model or its _competitionSelected LiveData is null, the chosen position
            // is dropped and nothing else records it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCompetitionSelected = viewmodel.get_competitionSelected();

                viewmodelCompetitionSelectedJavaLangObjectNull = (viewmodelCompetitionSelected) != (null);
                if (viewmodelCompetitionSelectedJavaLangObjectNull) {

                    viewmodelCompetitionSelected.setValue(callbackArg_0);
                }
            }
        }
    };

    // Dirty flags
    private  long mDirtyFlags = -1L;
    /**
     * mboundView0 and mboundView1 are the root and the header container; mboundView10, 11 and 12
     * show games won, lost and tied, and mboundView5 to 8 show yellow cards, red cards, fouls and
     * sanctions.
     */
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final MaterialTextView mboundView10;
    private final MaterialTextView mboundView11;
    private final MaterialTextView mboundView12;
    private final MaterialTextView mboundView5;
    private final MaterialTextView mboundView6;
    private final MaterialTextView mboundView7;
    private final MaterialTextView mboundView8;

    public TeamStadisticsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 29 views of the layout into one array, using sViewsWithIds for id lookups
        // and sIncludes to inflate the included header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TeamStadisticsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange;
        // each array index follows the view tags and the sViewsWithIds entries.
        super(bindingComponent, root, 6
            , (View) bindings[13]
            , (Group) bindings[15]
            , (AppCompatSpinner) bindings[2]
            , (AppCompatSpinner) bindings[3]
            , (AppCompatButton) bindings[28]
            , (AppCompatButton) bindings[26]
            , (AppCompatButton) bindings[27]
            , (MaterialTextView) bindings[19]
            , (MaterialTextView) bindings[23]
            , (MaterialTextView) bindings[21]
            , (MaterialTextView) bindings[24]
            , (MaterialTextView) bindings[22]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[17]
            , (MaterialTextView) bindings[20]
            , (View) bindings[25]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[4]
            , (CompetitionsHeaderTeamSelectedBinding) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Binding tags are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.teamStadisticSpinnerCompetition.setTag(null);
        this.teamStadisticSpinnerSeason.setTag(null);
        this.teamStadisticsValueGamesPlayed.setTag(null);
        this.teamStadisticsValueGoals.setTag(null);
        // Makes this binding the container of the header, so rebind requests from the header go
        // through this binding.
        setContainedBinding(this.teamsStadisticHeader);
        setRootTag(root);
        // listeners
        mCallback9 = new OnItemSelected(this, 1);
        mCallback10 = new OnItemSelected(this, 2);
        // initialize invalidate flag, lazy object and property change registration
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x800; every mask tested in executeBindings
                // contains 0x800, so the next pass refreshes every view and attaches the spinner
                // listeners. The constructor's call overwrites the initial -1L this way.
                mDirtyFlags = 2048L;
        }
        // The header is invalidated too, since its own pass runs at the end of executeBindings.
        teamsStadisticHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the header counts; bit 0x20 from header
            // changes keeps this true until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teamsStadisticHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches each variable id to its setter; an unknown id returns false and leaves every
        // field unchanged.
        if (17 == variableId) {
            setNavToPlayers((NavDirections) variable);
        }
        else if (32 == variableId) {
            setTeamSelected((Teams) variable);
        }
        else if (18 == variableId) {
            setNavigation((NavController) variable);
        }
        else if (16 == variableId) {
            setNavToMatchs((NavDirections) variable);
        }
        else if (35 == variableId) {
            setViewmodel((CompetitionsStadisticsTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavToPlayers(@Nullable NavDirections NavToPlayers) {
        // Navigation values are only stored: they set no dirty bit, request no rebind, and
        // executeBindings never reads them.
        this.mNavToPlayers = NavToPlayers;
    }
    @Override
    public void setTeamSelected(@Nullable Teams TeamSelected) {
        this.mTeamSelected = TeamSelected;
        synchronized(this) {
            // Bit 0x80 leads executeBindings to pass the team to the header through setTeam.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id as setVariable, so observers of this binding learn that the team
        // changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setNavigation(@Nullable NavController navigation) {
        this.mNavigation = navigation;
    }
    @Override
    public void setNavToMatchs(@Nullable NavDirections NavToMatchs) {
        this.mNavToMatchs = NavToMatchs;
    }
    @Override
    public void setViewmodel(@Nullable CompetitionsStadisticsTeamViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x400 is in every LiveData mask, so a new view model re-reads and re-registers
            // all five LiveData values; registering null when the view model is null drops the old
            // observers.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, since LiveData observation in both bindings depends on
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        teamsStadisticHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings (0
        // season list, 1 competition list, 2 progress, 3 statistics, 4 selected competition), plus
        // 5 for the header; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSpinnerSeason((LiveData<List<String>>) object, fieldId);
            case 1 :
                return onChangeViewmodelSpinnerCompetition((LiveData<List<String>>) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelGetTeamStadisticsBySeason((LiveData<TeamsStadisticsBySeason>) object, fieldId);
            case 4 :
                return onChangeViewmodelCompetitionSelected((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeTeamsStadisticHeader((CompetitionsHeaderTeamSelectedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSpinnerSeason(LiveData<List<String>> ViewmodelSpinnerSeason, int fieldId) {
        // fieldId 0 means the whole value changed; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSpinnerCompetition(LiveData<List<String>> ViewmodelSpinnerCompetition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(LiveData<Boolean> ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetTeamStadisticsBySeason(LiveData<TeamsStadisticsBySeason> ViewmodelGetTeamStadisticsBySeason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCompetitionSelected(MutableLiveData<Integer> ViewmodelCompetitionSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamsStadisticHeader(CompetitionsHeaderTeamSelectedBinding TeamsStadisticHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 season list, 0x2 competition list, 0x4 progress, 0x8 statistics, 0x10 selected
     * competition, 0x20 header, 0x80 team, 0x400 view model, 0x800 full refresh. Each
     * LiveData-backed output refreshes when its own bit, 0x400 or 0x800 is set; for example, a
     * statistics change gives 0x8, which matches 0xc08 but not 0xc04, so only the counters are
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> currentViewModelSpinnerCompetition = null;
        List<String> currentViewModelSpinnerSeason = null;
        int viewmodelProgressGetValueViewVISIBLEViewGONE = 0;
        int viewmodelCompetitionSelectedGetValue = 0;
        String currentViewModelYellowCardJavaLangIntegerToString = null;
        String currentViewModelSanctionJavaLangIntegerToString = null;
        String currentViewModelRedCardsJavaLangIntegerToString = null;
        String currentViewModelFoulsJavaLangIntegerToString = null;
        String currentViewModelGoalsJavaLangIntegerToString = null;
        String currentViewModelGamesWonJavaLangIntegerToString = null;
        String currentViewModelGamesPlayedJavaLangIntegerToString = null;
        String currentViewModelGamesTieJavaLangIntegerToString = null;
        String currentViewModelGamesLostJavaLangIntegerToString = null;

        // Fields are read once into locals, so the whole pass uses one team and one view model
        // even if a setter runs meanwhile.
        Teams teamSelected = mTeamSelected;
        CompetitionsStadisticsTeamViewModel viewmodel = mViewmodel;

        // 0xc1f covers the view model, full refresh and the five LiveData bits; the team and
        // header bits alone skip all reads below.
        if ((dirtyFlags & 0xc1fL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData<List<String>> viewmodelSpinnerSeason = null;
                if ((viewmodel) != (null)) {
                    // read viewmodel.spinnerSeason
                    viewmodelSpinnerSeason = viewmodel.getSpinnerSeason();
                }
                // Registering the list here, or clearing the registration when it is null, makes
                // later changes to it set bit 0x1.
                updateLiveDataRegistration(0, viewmodelSpinnerSeason);

                if (viewmodelSpinnerSeason != null) {
                    currentViewModelSpinnerSeason = viewmodelSpinnerSeason.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                LiveData<List<String>> viewmodelSpinnerCompetition = null;
                if ((viewmodel) != (null)) {
                    // read viewmodel.spinnerCompetition
                    viewmodelSpinnerCompetition = viewmodel.getSpinnerCompetition();
                }
                updateLiveDataRegistration(1, viewmodelSpinnerCompetition);

                if (viewmodelSpinnerCompetition != null) {
                    currentViewModelSpinnerCompetition = viewmodelSpinnerCompetition.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<Boolean> viewmodelProgress = null;
                if ((viewmodel) != (null)) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateLiveDataRegistration(2, viewmodelProgress);

                // safeUnbox turns a missing LiveData or a null value into false, so the progress
                // view stays GONE until the value is true.
                boolean safeUnbox2ViewmodelProgressGetValue = ViewDataBinding.safeUnbox(viewmodelProgress == null ? null : viewmodelProgress.getValue());
                if((dirtyFlags & 0xc04L) != 0) {
                    if(safeUnbox2ViewmodelProgressGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewmodel.progress ? View.VISIBLE : View.GONE
                    viewmodelProgressGetValueViewVISIBLEViewGONE = ((safeUnbox2ViewmodelProgressGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<TeamsStadisticsBySeason> viewmodelGetTeamStadisticsBySeason = null;
                if ((viewmodel) != (null)) {
                    // read viewmodel.getTeamStadisticsBySeason
                    viewmodelGetTeamStadisticsBySeason = viewmodel.getGetTeamStadisticsBySeason();
                }
                updateLiveDataRegistration(3, viewmodelGetTeamStadisticsBySeason);

                TeamsStadisticsBySeason viewmodelGetTeamStadisticsBySeasonGetValue = null;
                if (viewmodelGetTeamStadisticsBySeason != null) {
                    viewmodelGetTeamStadisticsBySeasonGetValue = viewmodelGetTeamStadisticsBySeason.getValue();
                }

                EventsBySeason currentViewModelEventsBySeason = null;
                ClasificationBySeason currentViewModelClasificationBySeason = null;
                // Each missing level sets its counters to 0. With no statistics value, every
                // counter shows "0". With only a classification holding 3 games won, the won field
                // shows "3" while goals, cards, fouls and sanctions show "0".
                if (viewmodelGetTeamStadisticsBySeasonGetValue != null) {
                    currentViewModelEventsBySeason = viewmodelGetTeamStadisticsBySeasonGetValue.getEventsBySeason();
                    currentViewModelClasificationBySeason = viewmodelGetTeamStadisticsBySeasonGetValue.getClasificationBySeason();
                }

                int currentViewModelYellowCards = 0;
                int currentViewModelSanctions = 0;
                int currentViewModelRedCards = 0;
                int currentViewModelFouls = 0;
                int currentViewModelGoals = 0;
                if (currentViewModelEventsBySeason != null) {
                    currentViewModelYellowCards = currentViewModelEventsBySeason.getYellowCards();
                    currentViewModelSanctions = currentViewModelEventsBySeason.getSanctions();
                    currentViewModelRedCards = currentViewModelEventsBySeason.getRedCards();
                    currentViewModelFouls = currentViewModelEventsBySeason.getFouls();
                    currentViewModelGoals = currentViewModelEventsBySeason.getGoals();
                }

                int currentViewModelGamesWon = 0;
                int currentViewModelGamesPlayed = 0;
                int currentViewModelGamesTie = 0;
                int currentViewModelGamesLost = 0;
                if (currentViewModelClasificationBySeason != null) {
                    currentViewModelGamesWon = currentViewModelClasificationBySeason.getGamesWon();
                    currentViewModelGamesPlayed = currentViewModelClasificationBySeason.getGamesPlayed();
                    currentViewModelGamesTie = currentViewModelClasificationBySeason.getGamesTie();
                    currentViewModelGamesLost = currentViewModelClasificationBySeason.getGamesLost();
                }

                    currentViewModelYellowCardJavaLangIntegerToString = java.lang.Integer.toString(currentViewModelYellowCards);
                    currentViewModelSanctionJavaLangIntegerToString = java.lang.Integer.toString(currentViewModelSanctions);
                    currentViewModelRedCardsJavaLangIntegerToString = java.lang.Integer.toString(currentViewModelRedCards);
                    currentViewModelFoulsJavaLangIntegerToString = java.lang.Integer.toString(currentViewModelFouls);
                    currentViewModelGoalsJavaLangIntegerToString = java.lang.Integer.toString(currentViewModelGoals);
                    currentViewModelGamesWonJavaLangIntegerToString = java.lang.Integer.toString(currentViewModelGamesWon);
                    currentViewModelGamesPlayedJavaLangIntegerToString = java.lang.Integer.toString(currentViewModelGamesPlayed);
                    currentViewModelGamesTieJavaLangIntegerToString = java.lang.Integer.toString(currentViewModelGamesTie);
                    currentViewModelGamesLostJavaLangIntegerToString = java.lang.Integer.toString(currentViewModelGamesLost);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                MutableLiveData<Integer> viewmodelCompetitionSelected = null;
                if ((viewmodel) != (null)) {
                    // read viewmodel._competitionSelected
                    viewmodelCompetitionSelected = viewmodel.get_competitionSelected();
                }
                updateLiveDataRegistration(4, viewmodelCompetitionSelected);

                    // A null LiveData or a null value unboxes to 0, so the competition spinner
                    // falls back to position 0.
                    viewmodelCompetitionSelectedGetValue = ViewDataBinding.safeUnbox(viewmodelCompetitionSelected == null ? null : viewmodelCompetitionSelected.getValue());
            }
        }
        // All nine counter texts are written together whenever the statistics bit, the view model
        // bit or the full refresh bit is set.
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, currentViewModelGamesWonJavaLangIntegerToString);
            TextViewBindingAdapter.setText(this.mboundView11, currentViewModelGamesLostJavaLangIntegerToString);
            TextViewBindingAdapter.setText(this.mboundView12, currentViewModelGamesTieJavaLangIntegerToString);
            TextViewBindingAdapter.setText(this.mboundView5, currentViewModelYellowCardJavaLangIntegerToString);
            TextViewBindingAdapter.setText(this.mboundView6, currentViewModelRedCardsJavaLangIntegerToString);
            TextViewBindingAdapter.setText(this.mboundView7, currentViewModelFoulsJavaLangIntegerToString);
            TextViewBindingAdapter.setText(this.mboundView8, currentViewModelSanctionJavaLangIntegerToString);
            TextViewBindingAdapter.setText(this.teamStadisticsValueGamesPlayed, currentViewModelGamesPlayedJavaLangIntegerToString);
            TextViewBindingAdapter.setText(this.teamStadisticsValueGoals, currentViewModelGoalsJavaLangIntegerToString);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.progress.setVisibility(viewmodelProgressGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Items come from the project's binding adapter; the competition position is applied
            // after this, later in the same pass.
            InscriptionBindAdaptersKt.items(this.teamStadisticSpinnerCompetition, currentViewModelSpinnerCompetition);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.teamStadisticSpinnerCompetition, viewmodelCompetitionSelectedGetValue);
        }
        // 0x800 is only set by invalidateAll, so listeners and the title are bound once
        if ((dirtyFlags & 0x800L) != 0) {
            // The competition spinner gets both the view model callback and the inverse listener
            // that writes the position into _competitionSelected. The season spinner has only its
            // callback, so its selection is not stored back.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.teamStadisticSpinnerCompetition, mCallback9, (AdapterViewBindingAdapter.OnNothingSelected)null, teamStadisticSpinnerCompetitionandroidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.teamStadisticSpinnerSeason, mCallback10, (AdapterViewBindingAdapter.OnNothingSelected)null, (InverseBindingListener)null);
            // The header title is a fixed string, so it is set only on a full refresh.
            this.teamsStadisticHeader.setTitle(getRoot().getResources().getString(R.string.common_statistics));
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            InscriptionBindAdaptersKt.items(this.teamStadisticSpinnerSeason, currentViewModelSpinnerSeason);
        }
        // 0x880 refreshes the header team on a full refresh or after setTeamSelected; a view model
        // change alone does not.
        if ((dirtyFlags & 0x880L) != 0) {
            this.teamsStadisticHeader.setTeam(teamSelected);
        }
        // The header's own pass runs last, after setTeam, so it binds the team just passed in.
        executeBindingsOn(teamsStadisticHeader);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        CompetitionsStadisticsTeamViewModel viewmodel = mViewmodel;
        // viewmodel.changeSpinnerCompetition((callbackArg_2))
        int viewmodelChangeSpinnerCompetitionCallbackArg2 = 0;

        // callbackArg_2 is the selected position; it is passed on only if a view model is set, and
        // otherwise the selection is ignored.
        switch(sourceId) {
            // Competition spinner: the view model receives the new position through
            // changeSpinnerCompetition.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelChangeSpinnerCompetitionCallbackArg2 = (callbackArg_2);

                    viewmodel.changeSpinnerCompetition(viewmodelChangeSpinnerCompetitionCallbackArg2);
                }
                break;
            }
            // Season spinner: the position goes to teamStadisticsFromSpinner.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.teamStadisticsFromSpinner((callbackArg_2));
                }
            }
        }
    }
}
