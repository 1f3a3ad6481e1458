/*
 * Binds the competitions distribution screen: seven buttons that navigate elsewhere, and an
 * included header that shows the season held in a shared CompetitionsViewModel. The setters store
 * a navigation target, the view model or the NavController, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later reads those bits once, observes the view model's seasonSelected
 * LiveData and pushes its value into the header. It also installs the click listeners on a full
 * pass. Each button click comes back through _internalCallbackOnClick with a numeric source id,
 * which reads the NavController and destinations at click time, so a NavController must be set for
 * any button to act.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the target of its own click listeners: every OnClickListener built in the
 * constructor forwards here with its own source id.
 */
public class CompetitionsDistributionFragmentBindingImpl extends CompetitionsDistributionFragmentBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the root scroll view at 0, the inner ConstraintLayout at 1, the seven
        // buttons at 2 to 8 and the included header binding at 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The header layout sits inside the view at index 1, and its binding is stored in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"competitions_header_season_selected"},
            new int[] {9},
            new int[] {es.talrolor.laliguilla.R.layout.competitions_header_season_selected});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Inner container that holds the header include; it is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included season header: it receives the selected Season and is invalidated,
     * bound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final es.talrolor.laliguilla.databinding.CompetitionsHeaderSeasonSelectedBinding mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Seven click listeners, one per button, each carrying the source id that
     * _internalCallbackOnClick switches on (mCallback2 has id 1, on up to mCallback8 with id 7);
     * they are created once and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CompetitionsDistributionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the ten slots listed in the static block; the
        // private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CompetitionsDistributionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is used for the seasonSelected
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.competitionDistributionBtnCalendar.setTag(null);
        this.competitionDistributionBtnClassification.setTag(null);
        this.competitionDistributionBtnMatch.setTag(null);
        this.competitionDistributionBtnReferee.setTag(null);
        this.competitionDistributionBtnStadistics.setTag(null);
        this.competitionDistributionBtnStadium.setTag(null);
        this.competitionDistributionBtnTeams.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (es.talrolor.laliguilla.databinding.CompetitionsHeaderSeasonSelectedBinding) bindings[9];
        // Registers the header as a child binding so its pending work is tied to this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback7 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 6);
        mCallback8 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 7);
        mCallback5 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 4);
        mCallback6 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 5);
        mCallback3 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 2);
        mCallback4 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 3);
        mCallback2 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x40 set, so the first executeBindings installs the listeners and reads
        // the season; this replaces the all-ones start value of mDirtyFlags before any binding
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is inside both masks tested in
                // executeBindings (0x49 and 0x40).
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, so it redraws fully on the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits here, unbound changes in the included header still count as
        // pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; an id this layout does not declare returns false
        // and changes nothing, and a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setNavToClasification((androidx.navigation.NavDirections) variable);
        }
        else if (14 == variableId) {
            setNavToCalendar((androidx.navigation.NavDirections) variable);
        }
        else if (28 == variableId) {
            setSharedviewmodel((es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel) variable);
        }
        else if (18 == variableId) {
            setNavigation((androidx.navigation.NavController) variable);
        }
        else if (16 == variableId) {
            setNavToMatchs((androidx.navigation.NavDirections) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavToClasification(@Nullable androidx.navigation.NavDirections NavToClasification) {
        // Bit 0x2 is never tested in executeBindings, so no view is redrawn; the new directions
        // take effect on the next classification click. The same holds for setNavToCalendar (0x4)
        // and setNavToMatchs (0x20).
        this.mNavToClasification = NavToClasification;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that variable 15 changed before the rebind is
        // queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setNavToCalendar(@Nullable androidx.navigation.NavDirections NavToCalendar) {
        this.mNavToCalendar = NavToCalendar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSharedviewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel Sharedviewmodel) {
        // Bit 0x8 falls inside mask 0x49, so the next pass reads seasonSelected from the new model
        // and moves the LiveData observer to it.
        this.mSharedviewmodel = Sharedviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setNavigation(@Nullable androidx.navigation.NavController Navigation) {
        // Bit 0x10 is outside every mask; the value is only read in the click handler, and a null
        // here makes all seven buttons do nothing.
        this.mNavigation = Navigation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setNavToMatchs(@Nullable androidx.navigation.NavDirections NavToMatchs) {
        this.mNavToMatchs = NavToMatchs;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the header works under the same lifecycle; LiveData bound here is only
        // observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the seasonSelected LiveData registered in executeBindings; there is no
        // other slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedviewmodelSeasonSelected((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.Season>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedviewmodelSeasonSelected(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.Season> SharedviewmodelSeasonSelected, int fieldId) {
        // Returning true after setting bit 0x1 lets the base class schedule a rebind; 0x1 is
        // inside mask 0x49, so the new season value reaches the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.navigation.NavDirections navToClasification = mNavToClasification;
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.Season> sharedviewmodelSeasonSelected = null;
        androidx.navigation.NavDirections navToCalendar = mNavToCalendar;
        es.talrolor.laliguilla.domain.models.Season sharedviewmodelSeasonSelectedGetValue = null;
        androidx.navigation.NavDirections navToMatchs = mNavToMatchs;
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel sharedviewmodel = mSharedviewmodel;
        androidx.navigation.NavController navigation = mNavigation;

        // Mask 0x49 covers the LiveData value (0x1), the view model (0x8) and a full invalidate
        // (0x40). Example: setSharedviewmodel sets 0x8, and 0x8 & 0x49 = 0x8, so this block runs;
        // setNavToCalendar sets 0x4, and since 0x4 & 0x49 = 0 and 0x4 & 0x40 = 0, that pass does
        // no view work.
        if ((dirtyFlags & 0x49L) != 0) {



                if (sharedviewmodel != null) {
                    // read sharedviewmodel.seasonSelected
                    sharedviewmodelSeasonSelected = sharedviewmodel.getSeasonSelected();
                }
                // Registration runs even when the view model is null; passing null drops the
                // observer of any earlier LiveData in slot 0.
                updateLiveDataRegistration(0, sharedviewmodelSeasonSelected);


                // With no view model, or a LiveData with no value yet, the header receives null.
                if (sharedviewmodelSeasonSelected != null) {
                    // read sharedviewmodel.seasonSelected.getValue()
                    sharedviewmodelSeasonSelectedGetValue = sharedviewmodelSeasonSelected.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only on a full invalidate, because the callback objects never
            // change. Ids by button: match 1, classification 2, calendar 3, stadistics 4, teams 5,
            // referee 6, stadium 7.
            this.competitionDistributionBtnCalendar.setOnClickListener(mCallback4);
            this.competitionDistributionBtnClassification.setOnClickListener(mCallback3);
            this.competitionDistributionBtnMatch.setOnClickListener(mCallback2);
            this.competitionDistributionBtnReferee.setOnClickListener(mCallback7);
            this.competitionDistributionBtnStadistics.setOnClickListener(mCallback5);
            this.competitionDistributionBtnStadium.setOnClickListener(mCallback8);
            this.competitionDistributionBtnTeams.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView11.setSeason(sharedviewmodelSeasonSelectedGetValue);
        }
        // Runs the header's pending bindings right after its season is set, so it shows the new
        // value in this same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies fields into locals, so a setter on another thread cannot swap
        // them between the null check and the call; when navigation is null the click is ignored.
        // Cases 1 to 3 navigate with the NavDirections variables.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // navToMatchs
                androidx.navigation.NavDirections navToMatchs = mNavToMatchs;
                // navigation != null
                boolean navigationJavaLangObjectNull = false;
                // navigation
                androidx.navigation.NavController navigation = mNavigation;

                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {


                    navigation.navigate(navToMatchs);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // navToClasification
                androidx.navigation.NavDirections navToClasification = mNavToClasification;
                // navigation != null
                boolean navigationJavaLangObjectNull = false;
                // navigation
                androidx.navigation.NavController navigation = mNavigation;

                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {


                    navigation.navigate(navToClasification);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // navToCalendar
                androidx.navigation.NavDirections navToCalendar = mNavToCalendar;
                // navigation != null
                boolean navigationJavaLangObjectNull = false;
                // navigation
                androidx.navigation.NavController navigation = mNavigation;

                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {


                    navigation.navigate(navToCalendar);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // navigation
                androidx.navigation.NavController navigation = mNavigation;
                // navigation != null
                boolean navigationJavaLangObjectNull = false;



                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {


                    // Cases 4 to 7 navigate by a fixed action id, so only navigation has to be
                    // set.
                    navigation.navigate(es.talrolor.laliguilla.R.id.action_competitionsDistributionFragment_to_competitionsStadisticFragment);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // navigation
                androidx.navigation.NavController navigation = mNavigation;
                // navigation != null
                boolean navigationJavaLangObjectNull = false;



                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {


                    navigation.navigate(es.talrolor.laliguilla.R.id.action_competitionsDistributionFragment_to_competitionsTeamsFragment);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // navigation
                androidx.navigation.NavController navigation = mNavigation;
                // navigation != null
                boolean navigationJavaLangObjectNull = false;



                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {


                    navigation.navigate(es.talrolor.laliguilla.R.id.action_competitionsDistributionFragment_to_competitionsRefereeFragment);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // navigation
                androidx.navigation.NavController navigation = mNavigation;
                // navigation != null
                boolean navigationJavaLangObjectNull = false;



                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {


                    navigation.navigate(es.talrolor.laliguilla.R.id.action_competitionsDistributionFragment_to_competitionsStadiumFragment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedviewmodel.seasonSelected
        flag 1 (0x2L): navToClasification
        flag 2 (0x4L): navToCalendar
        flag 3 (0x8L): sharedviewmodel
        flag 4 (0x10L): navigation
        flag 5 (0x20L): navToMatchs
        flag 6 (0x40L): null
    flag mapping end*/
}
