/*
 * Binds the player statistics screen's views to five variables: a view model, a fragment, a nav
 * controller, nav directions and a header player. Each setter, and each change in one of the view
 * model's observed LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of those bits and clears them. It re-reads only the LiveData whose bits
 * are set and pushes text, spinner items, the selected position and progress visibility into the
 * views. Button clicks and spinner selections come back through the two _internalCallback methods,
 * keyed by source id, and call into the fragment, the nav controller or the view model. An
 * included header binding is kept in step by forwarding invalidation, the lifecycle owner and
 * pending-binding checks to it.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import es.talrolor.laliguilla.R;

/**
 * Implements both listener interfaces so that the four callback objects built in the constructor
 * can send events back to _internalCallbackOnClick and _internalCallbackOnItemSelected, each
 * tagged with the source id it was created with.
 */
public class PlayerStadisticsFragmentBindingImpl extends PlayerStadisticsFragmentBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener, es.talrolor.laliguilla.generated.callback.OnItemSelected.Listener {

    /**
     * Describes the layout's include: slot 1 (the playerStadisticRoot ConstraintLayout) holds an
     * included player_header layout whose binding lands in slot 16, which the constructor casts to
     * PlayerHeaderBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 28 here must match the slot count passed to mapBindings, because slots 0 to 27 are
        // all indexed in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"player_header"},
            new int[] {16},
            new int[] {es.talrolor.laliguilla.R.layout.player_header});
        // Maps view ids to slots 15 and 17 to 27, the views that are reached by id rather than
        // through a binding tag; no expression in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.progress, 15);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.playerStadisticGroup, 17);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.teamStadisticsHeaderGoal, 18);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.teamStadisticsHeaderYellowCard, 19);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.teamStadisticsHeaderRedCard, 20);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.teamStadisticsHeaderFoul, 21);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.teamStadisticsHeadersanction, 22);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.teamStadisticsHeaderGamesPlayed, 23);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.teamStadisticsHeaderGamesWon, 24);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.teamStadisticsHeaderGamesLost, 25);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.teamStadisticsHeaderGamesTie, 26);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.teamStadisticsSeparator, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have bound text but are reachable only through their slot: 10, 11 and 12
     * show games won, lost and tied, and 5 to 8 show yellow cards, red cards, fouls and sanctions,
     * as assigned in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * The number each callback object is constructed with is its source id: mCallback28 is id 1
     * (competition spinner), mCallback29 is id 2 (season spinner), mCallback30 is id 3 (matchs
     * button) and mCallback31 is id 4 (players button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback29;
    // listeners
    private InverseBindingListener playerStadisticSpinnerCompetitionandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the competition spinner's selected position changes and copies that position
        // into the view model's _competitionSelected. It does nothing if the view model or the
        // LiveData is null. Once that LiveData is registered as local field 3, the setValue sets
        // flag 0x8, and the next pass writes the same position back to the spinner.
        @Override
        public void onChange() {
            // Inverse of viewmodel._competitionSelected.getValue()
            int viewmodelCompetitionSelectedGetValue = playerStadisticSpinnerCompetition.getSelectedItemPosition();
            // viewmodel
            es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel._competitionSelected != null
            boolean viewmodelCompetitionSelectedJavaLangObjectNull = false;
            // viewmodel._competitionSelected
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelCompetitionSelected = null;



            // Each step guards against null, so a spinner change made before setViewmodel, or with
            // no _competitionSelected, is dropped rather than stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCompetitionSelected = viewmodel.get_competitionSelected();

                viewmodelCompetitionSelectedJavaLangObjectNull = (viewmodelCompetitionSelected) != (null);
                if (viewmodelCompetitionSelectedJavaLangObjectNull) {




                    viewmodelCompetitionSelected.setValue(((int) (viewmodelCompetitionSelectedGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 28-entry array, finding views by their
     * binding tags, by sIncludes for the header and by sViewsWithIds for views with ids.
     */
    public PlayerStadisticsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PlayerStadisticsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, ids 0 to 5 as dispatched in onFieldChange.
        // The casts must follow the slot layout exactly; a wrong index would cast a view to the
        // wrong type and throw ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (es.talrolor.laliguilla.databinding.PlayerHeaderBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.view.View) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Each tagged view has its tag cleared once its slot is taken, because the tag served only
        // to locate it during mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registering the header as a contained binding lets its changes reach onFieldChange as
        // local field 4.
        setContainedBinding(this.playerStadisticHeader);
        this.playerStadisticRoot.setTag(null);
        this.playerStadisticSpinnerCompetition.setTag(null);
        this.playerStadisticSpinnerSeason.setTag(null);
        this.teamStadisticsBtnMatchs.setTag(null);
        this.teamStadisticsBtnPlayers.setTag(null);
        this.teamStadisticsValueGamesPlayed.setTag(null);
        this.teamStadisticsValueGoals.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback30 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 3);
        // Every callback passes this binding as its listener, so events read the current
        // mFragment, mNavigation, mNavToMatchs and mViewmodel when they fire, not when the
        // callback was built.
        mCallback28 = new es.talrolor.laliguilla.generated.callback.OnItemSelected(this, 1);
        mCallback31 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 4);
        mCallback29 = new es.talrolor.laliguilla.generated.callback.OnItemSelected(this, 2);
        // Called last so that the first executeBindings sees flag 0x800 and binds every view after
        // all fields are in place.
        invalidateAll();
    }

    /**
     * Sets only flag 11 (0x800), replacing any other bits. Every mask tested in executeBindings
     * (0xc2f, 0xc01, 0xc02, 0xc04, 0xc08, 0xc20, 0xa00 and 0x800) contains that bit, so this
     * single bit forces every expression to be re-evaluated. The header is invalidated separately,
     * because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        playerStadisticHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the included header still has pending
     * work; both must be clear for the result to be false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerStadisticHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 5, 18, 16, 6 and 35 select fragment, navigation, navToMatchs, headerPlayer and
     * viewmodel, the same ids each setter passes to notifyPropertyChanged. Any other id leaves the
     * binding untouched and returns false, telling the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setFragment((es.talrolor.laliguilla.feature.players.view.fragments.PlayerStadisticFragment) variable);
        }
        else if (18 == variableId) {
            setNavigation((androidx.navigation.NavController) variable);
        }
        else if (16 == variableId) {
            setNavToMatchs((androidx.navigation.NavDirections) variable);
        }
        else if (6 == variableId) {
            setHeaderPlayer((es.talrolor.laliguilla.domain.models.Player) variable);
        }
        else if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit under the lock, notifies observers of this
     * property and asks for a rebind. Fragment (0x40), navigation (0x80) and navToMatchs (0x100)
     * are read only when a click arrives, so no view update in executeBindings depends on these
     * bits.
     */
    public void setFragment(@Nullable es.talrolor.laliguilla.feature.players.view.fragments.PlayerStadisticFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setNavigation(@Nullable androidx.navigation.NavController Navigation) {
        this.mNavigation = Navigation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setNavToMatchs(@Nullable androidx.navigation.NavDirections NavToMatchs) {
        this.mNavToMatchs = NavToMatchs;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of mask 0xa00, so a new player reaches the header in the next pass; a null
     * player is passed on as null.
     */
    public void setHeaderPlayer(@Nullable es.talrolor.laliguilla.domain.models.Player HeaderPlayer) {
        this.mHeaderPlayer = HeaderPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every LiveData mask (0xc01, 0xc02, 0xc04, 0xc08, 0xc20). Replacing the view
     * model therefore re-reads and re-registers all five of its LiveData, and a null view model
     * unregisters them.
     */
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * The header gets the same owner, because LiveData changes are delivered to a binding only
     * while it has a lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerStadisticHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration (0, 1, 2, 3, 5) or the contained
     * header (4). Each handler sets bit 1 shifted left by that id; for example, a new value on the
     * progress LiveData arrives as id 2 and sets 0x4. Returning true asks the base class to
     * schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSpinnerSeason((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewmodelSpinnerCompetition((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelCompetitionSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePlayerStadisticHeader((es.talrolor.laliguilla.databinding.PlayerHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelPlayerStadistics((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.PlayerStadistics>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, marks the binding dirty; any other fieldId
     * returns false and causes no rebind.
     */
    private boolean onChangeViewmodelSpinnerSeason(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewmodelSpinnerSeason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSpinnerCompetition(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewmodelSpinnerCompetition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCompetitionSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelCompetitionSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header sets 0x10, but no mask in executeBindings tests that bit; the header's own views
     * are refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangePlayerStadisticHeader(es.talrolor.laliguilla.databinding.PlayerHeaderBinding PlayerStadisticHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlayerStadistics(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.PlayerStadistics> ViewmodelPlayerStadistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works from one consistent set
        // even if a setter runs meanwhile.
        es.talrolor.laliguilla.feature.players.view.fragments.PlayerStadisticFragment fragment = mFragment;
        androidx.navigation.NavController navigation = mNavigation;
        androidx.navigation.NavDirections navToMatchs = mNavToMatchs;
        es.talrolor.laliguilla.domain.models.Player headerPlayer = mHeaderPlayer;
        es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel viewmodel = mViewmodel;
        // Every result starts as false, 0 or null, and these defaults are what the views receive
        // when the view model, a LiveData or its value is missing.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = false;
        int viewmodelProgressGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelCompetitionSelectedGetValueJavaLangInteger = 0;
        java.lang.Integer viewmodelCompetitionSelectedGetValueJavaLangInteger = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonRedCardsJavaLangString = null;
        es.talrolor.laliguilla.domain.models.PlayerStadistics viewmodelPlayerStadisticsGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesLostJavaLangString = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewmodelSpinnerCompetition = null;
        java.util.List viewmodelSpinnerCompetitionGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewmodelSpinnerSeason = null;
        java.util.List viewmodelSpinnerSeasonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        java.lang.Boolean viewmodelProgressGetValue = null;
        es.talrolor.laliguilla.domain.models.EventsBySeason playerStadisticsGetPlayerEventsBySeason = null;
        es.talrolor.laliguilla.domain.models.ClasificationBySeason playerStadisticsGetPlayerClasificationBySeason = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelCompetitionSelected = null;
        int androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesPlayed = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesWon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesLost = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesTie = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonGoals = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonSanctions = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonFouls = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonYellowCards = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonRedCards = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonGoalsJavaLangString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonSanctionsJavaLangString = null;
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.PlayerStadistics> viewmodelPlayerStadistics = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonFoulsJavaLangString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonYellowCardsJavaLangString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesPlayedJavaLangString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesTieJavaLangString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesWonJavaLangString = null;

        // 0xc2f is the union of the five LiveData masks; when none of those bits is set, no
        // LiveData is read or re-registered.
        if ((dirtyFlags & 0xc2fL) != 0) {


            // 0xc01 combines flag 0 (spinnerSeason), 0x400 (view model replaced) and 0x800
            // (invalidate all); the masks below follow the same pattern for their own flag.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.spinnerSeason
                        viewmodelSpinnerSeason = viewmodel.getSpinnerSeason();
                    }
                    // Registration happens before the value is read, so the observed LiveData
                    // always follows the current view model; passing null drops the earlier
                    // registration on slot 0.
                    updateLiveDataRegistration(0, viewmodelSpinnerSeason);


                    if (viewmodelSpinnerSeason != null) {
                        // read viewmodel.spinnerSeason.getValue()
                        viewmodelSpinnerSeasonGetValue = viewmodelSpinnerSeason.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.spinnerCompetition
                        viewmodelSpinnerCompetition = viewmodel.getSpinnerCompetition();
                    }
                    updateLiveDataRegistration(1, viewmodelSpinnerCompetition);


                    if (viewmodelSpinnerCompetition != null) {
                        // read viewmodel.spinnerCompetition.getValue()
                        viewmodelSpinnerCompetitionGetValue = viewmodelSpinnerCompetition.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateLiveDataRegistration(2, viewmodelProgress);


                    // A null LiveData or a null value leaves viewmodelProgressGetValue null, which
                    // safeUnbox turns into false, so the progress view becomes GONE; only true
                    // gives VISIBLE.
                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.getValue()
                        viewmodelProgressGetValue = viewmodelProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
            if((dirtyFlags & 0xc04L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
                viewmodelProgressGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null _competitionSelected or a null value unboxes to 0, so the competition spinner
            // is then moved to position 0.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel._competitionSelected
                        viewmodelCompetitionSelected = viewmodel.get_competitionSelected();
                    }
                    updateLiveDataRegistration(3, viewmodelCompetitionSelected);


                    if (viewmodelCompetitionSelected != null) {
                        // read viewmodel._competitionSelected.getValue()
                        viewmodelCompetitionSelectedGetValueJavaLangInteger = viewmodelCompetitionSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel._competitionSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelCompetitionSelectedGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCompetitionSelectedGetValueJavaLangInteger);
            }
            // Statistics flow through two nullable levels. If the statistics, the classification
            // or the events object is null, the related counts stay 0 and the views show "0"
            // rather than blank text. For example, events with 3 goals and a null classification
            // show "3" goals and "0" games played.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.playerStadistics
                        viewmodelPlayerStadistics = viewmodel.getPlayerStadistics();
                    }
                    updateLiveDataRegistration(5, viewmodelPlayerStadistics);


                    if (viewmodelPlayerStadistics != null) {
                        // read viewmodel.playerStadistics.getValue()
                        viewmodelPlayerStadisticsGetValue = viewmodelPlayerStadistics.getValue();
                    }


                    // Both sub-objects come from the same snapshot value, so classification and
                    // events always describe the same statistics object.
                    if (viewmodelPlayerStadisticsGetValue != null) {
                        // read playerStadistics.getPlayerClasificationBySeason()
                        playerStadisticsGetPlayerClasificationBySeason = viewmodelPlayerStadisticsGetValue.getPlayerClasificationBySeason();
                        // read playerStadistics.getPlayerEventsBySeason()
                        playerStadisticsGetPlayerEventsBySeason = viewmodelPlayerStadisticsGetValue.getPlayerEventsBySeason();
                    }


                    if (playerStadisticsGetPlayerClasificationBySeason != null) {
                        // read playerStadistics.playerClasificationBySeason.gamesPlayed
                        androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesPlayed = playerStadisticsGetPlayerClasificationBySeason.getGamesPlayed();
                        // read playerStadistics.playerClasificationBySeason.gamesWon
                        androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesWon = playerStadisticsGetPlayerClasificationBySeason.getGamesWon();
                        // read playerStadistics.playerClasificationBySeason.gamesLost
                        androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesLost = playerStadisticsGetPlayerClasificationBySeason.getGamesLost();
                        // read playerStadistics.playerClasificationBySeason.gamesTie
                        androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesTie = playerStadisticsGetPlayerClasificationBySeason.getGamesTie();
                    }



                    // Each count is converted with Integer.toString below, whether or not this
                    // block ran, so a negative or zero count is shown just as it is stored.
                    if (playerStadisticsGetPlayerEventsBySeason != null) {
                        // read playerStadistics.playerEventsBySeason.goals
                        androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonGoals = playerStadisticsGetPlayerEventsBySeason.getGoals();
                        // read playerStadistics.playerEventsBySeason.sanctions
                        androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonSanctions = playerStadisticsGetPlayerEventsBySeason.getSanctions();
                        // read playerStadistics.playerEventsBySeason.fouls
                        androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonFouls = playerStadisticsGetPlayerEventsBySeason.getFouls();
                        // read playerStadistics.playerEventsBySeason.yellowCards
                        androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonYellowCards = playerStadisticsGetPlayerEventsBySeason.getYellowCards();
                        // read playerStadistics.playerEventsBySeason.redCards
                        androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonRedCards = playerStadisticsGetPlayerEventsBySeason.getRedCards();
                    }


                    // read java.lang.Integer.toString(playerStadistics.playerClasificationBySeason.gamesPlayed)
                    androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesPlayedJavaLangString = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesPlayed);
                    // read java.lang.Integer.toString(playerStadistics.playerClasificationBySeason.gamesWon)
                    androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesWonJavaLangString = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesWon);
                    // read java.lang.Integer.toString(playerStadistics.playerClasificationBySeason.gamesLost)
                    androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesLostJavaLangString = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesLost);
                    // read java.lang.Integer.toString(playerStadistics.playerClasificationBySeason.gamesTie)
                    androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesTieJavaLangString = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesTie);
                    // read java.lang.Integer.toString(playerStadistics.playerEventsBySeason.goals)
                    androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonGoalsJavaLangString = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonGoals);
                    // read java.lang.Integer.toString(playerStadistics.playerEventsBySeason.sanctions)
                    androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonSanctionsJavaLangString = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonSanctions);
                    // read java.lang.Integer.toString(playerStadistics.playerEventsBySeason.fouls)
                    androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonFoulsJavaLangString = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonFouls);
                    // read java.lang.Integer.toString(playerStadistics.playerEventsBySeason.yellowCards)
                    androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonYellowCardsJavaLangString = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonYellowCards);
                    // read java.lang.Integer.toString(playerStadistics.playerEventsBySeason.redCards)
                    androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonRedCardsJavaLangString = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonRedCards);
            }
        }

        // Uses the same 0xc20 mask as the reads above, so the text views are written only in
        // passes that actually recomputed these strings.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesWonJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesLostJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesTieJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonYellowCardsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonRedCardsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonFoulsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonSanctionsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamStadisticsValueGamesPlayed, androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerClasificationBySeasonGamesPlayedJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamStadisticsValueGoals, androidxDatabindingViewDataBindingSafeUnboxPlayerStadisticsGetPlayerEventsBySeasonGoalsJavaLangString);
        }
        // 0xa00 fires on a new headerPlayer or on invalidate all.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.playerStadisticHeader.setPlayer(headerPlayer);
        }
        // Only invalidateAll sets 0x800, so the header title, both spinner listeners and both
        // button click listeners are attached once and are not reattached when a variable changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.playerStadisticHeader.setTitle(getRoot().getResources().getString(R.string.common_statistics));
            // The competition spinner gets both the item callback (mCallback28) and the inverse
            // listener, so one selection calls changeSpinnerCompetition and also stores the
            // position in _competitionSelected. The season spinner gets only mCallback29.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.playerStadisticSpinnerCompetition, mCallback28, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, playerStadisticSpinnerCompetitionandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.playerStadisticSpinnerSeason, mCallback29, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            this.teamStadisticsBtnMatchs.setOnClickListener(mCallback30);
            this.teamStadisticsBtnPlayers.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The list handed to the items adapter is null whenever the view model, the LiveData
            // or its value is missing.
            es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt.items(this.playerStadisticSpinnerSeason, viewmodelSpinnerSeasonGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt.items(this.playerStadisticSpinnerCompetition, viewmodelSpinnerCompetitionGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Runs after both item lists are set in the same pass, so the position is applied to
            // the competition list just bound.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.playerStadisticSpinnerCompetition, androidxDatabindingViewDataBindingSafeUnboxViewmodelCompetitionSelectedGetValueJavaLangInteger);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.progress.setVisibility(viewmodelProgressGetValueViewVISIBLEViewGONE);
        }
        // The header runs last, so the player and title set above reach its views in this same
        // pass.
        executeBindingsOn(playerStadisticHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // navToMatchs
        androidx.navigation.NavDirections navToMatchs = mNavToMatchs;
        // fragment
        es.talrolor.laliguilla.feature.players.view.fragments.PlayerStadisticFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // navigation
        androidx.navigation.NavController navigation = mNavigation;
        // navigation != null
        boolean navigationJavaLangObjectNull = false;
        // headerPlayer
        es.talrolor.laliguilla.domain.models.Player headerPlayer = mHeaderPlayer;



        // Source 3 (matchs button) asks the fragment to navigate to teams with the current header
        // player, and source 4 (players button) navigates with the stored navToMatchs directions.
        // If the fragment or nav controller is null, the click is ignored.
        switch(sourceId) {
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {






                    // headerPlayer is passed as stored and may be null if setHeaderPlayer was
                    // never called.
                    fragment.navToTeams(headerPlayer);
                }
                break;
            }
            case 4: {
                // navigation != null
                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {




                    navigation.navigate(navToMatchs);
                }
                break;
            }
        }
    }
    /**
     * callbackArg_2 is the selected item's position. Source 2 (season spinner) passes it to
     * playerStadisticsFromSpinner and source 1 (competition spinner) to changeSpinnerCompetition;
     * either is skipped when no view model is set.
     */
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // viewmodel
        es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.playerStadisticsFromSpinner(callbackArg_2);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.changeSpinnerCompetition(callbackArg_2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.spinnerSeason
        flag 1 (0x2L): viewmodel.spinnerCompetition
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel._competitionSelected
        flag 4 (0x10L): playerStadisticHeader
        flag 5 (0x20L): viewmodel.playerStadistics
        flag 6 (0x40L): fragment
        flag 7 (0x80L): navigation
        flag 8 (0x100L): navToMatchs
        flag 9 (0x200L): headerPlayer
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
