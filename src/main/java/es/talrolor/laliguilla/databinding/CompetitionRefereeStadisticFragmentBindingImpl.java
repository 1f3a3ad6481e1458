/*
 * Binds the referee statistics screen: a referee header (name, photo, country, birth date,
 * follower count and follow tint), a progress view, a matches-played count, and two spinners for
 * competition and season. Two inputs drive it. The Referee is given through setReferee and the
 * view model through setViewmodel, and five LiveData values from the view model are observed in
 * slots 0 to 4. Each setter and each LiveData change ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, recomputes only the values whose masks
 * match, and writes them into the views. Spinner selections go back to the view model through
 * _internalCallbackOnItemSelected, and for the competition spinner also through the inverse
 * listener that writes competitionSelected.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

/**
 * Implements OnItemSelected.Listener so the two callback objects built in the constructor can send
 * spinner events back here, told apart by source id.
 */
public class CompetitionRefereeStadisticFragmentBindingImpl extends CompetitionRefereeStadisticFragmentBinding implements es.talrolor.laliguilla.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slot in the bindings array for each view that is found by id; mapBindings places
     * every such view at the index given below, filling slots 10 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.refereeHeaderTitle, 11);
        sViewsWithIds.put(R.id.playerStadisticGroup, 12);
        sViewsWithIds.put(R.id.teamStadisticsHeaderGamesPlayed, 13);
        sViewsWithIds.put(R.id.teamStadisticsHeaderGamesWon, 14);
        sViewsWithIds.put(R.id.teamStadisticsHeaderGamesLost, 15);
        sViewsWithIds.put(R.id.teamStadisticsHeaderGamesTie, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback35;
    /**
     * mCallback35 (source id 1, competition spinner) and this one (source id 2, season spinner)
     * are built once in the constructor. They read mViewmodel only when an item is selected, so
     * swapping the view model needs no new callback.
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener refereeStadisticSpinnerCompetitionandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the spinner position back into viewmodel.competitionSelected
            int selectedPosition = refereeStadisticSpinnerCompetition.getSelectedItemPosition();
            // Reads mViewmodel when the change happens, not when the listener was attached. With
            // no view model, or with a null competitionSelected, the new position is dropped.
            es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelCompetitionSelected = viewmodel.get_competitionSelected();
                if (viewmodelCompetitionSelected != null) {
                    // MutableLiveData.setValue must run on the main thread. The new value comes
                    // back through slot 4 (onFieldChange case 4, bit 0x10), so the next pass
                    // re-applies the same position to the spinner.
                    viewmodelCompetitionSelected.setValue(selectedPosition);
                }
            }
        }
    };

    public CompetitionRefereeStadisticFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count. Slot 0 is the root, slots 1 to 9 are the views whose tags the
        // private constructor clears, and slots 10 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CompetitionRefereeStadisticFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields. It matches the LiveData slots 0 to 4 that
        // executeBindings registers and that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, now that they have been mapped into
        // fields.
        this.mboundView0.setTag(null);
        this.refereeHeaderBirthDay.setTag(null);
        this.refereeHeaderCountry.setTag(null);
        this.refereeHeaderFollowerCount.setTag(null);
        this.refereeHeaderFollowerImg.setTag(null);
        this.refereeHeaderImg.setTag(null);
        this.refereeHeaderName.setTag(null);
        this.refereeStadisticSpinnerCompetition.setTag(null);
        this.refereeStadisticSpinnerSeason.setTag(null);
        this.teamStadisticsValueGamesPlayed.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback35 = new es.talrolor.laliguilla.generated.callback.OnItemSelected(this, 1);
        // Source ids 1 and 2 pick the branch in _internalCallbackOnItemSelected and must stay in
        // step with that switch.
        mCallback36 = new es.talrolor.laliguilla.generated.callback.OnItemSelected(this, 2);
        // Runs last so that the first executeBindings sees bit 0x80 and binds every view,
        // including the spinner listeners that are only set on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so all blocks run. Plain assignment drops pending bits, since they are all
                // covered anyway.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet written to the views. executeBindings clears all
            // bits at its start, so this stays true only until that pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 35 are the only variable ids this binding accepts, the same numbers the setters
        // pass to notifyPropertyChanged. An object of the wrong type throws ClassCastException at
        // the cast.
        if (23 == variableId) {
            setReferee((es.talrolor.laliguilla.domain.models.referee.Referee) variable);
        }
        else if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferee(@Nullable es.talrolor.laliguilla.domain.models.referee.Referee Referee) {
        this.mReferee = Referee;
        synchronized(this) {
            // Bit 0x20 makes the next pass recompute only the referee header (mask 0xa0). No
            // view-model block tests this bit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view
            // model re-reads and re-registers all five LiveData values. The referee header is left
            // alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // statistics, 1 seasons, 2 competitions, 3 progress, 4 selected competition. Returning
        // true makes the base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStadisticsReferee((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.referee.StadisticsReferee>) object, fieldId);
            case 1 :
                return onChangeViewmodelSpinnerSeason((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewmodelSpinnerCompetition((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelCompetitionSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStadisticsReferee(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.referee.StadisticsReferee> ViewmodelStadisticsReferee, int fieldId) {
        // Only field id 0 counts as a change here and in the four handlers below. Any other id
        // leaves the flags alone and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 triggers only the matches-count block (mask 0xc1).
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewmodelSpinnerSeason(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewmodelSpinnerSeason, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 only refreshes the season spinner items (mask 0xc2).
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewmodelSpinnerCompetition(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewmodelSpinnerCompetition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 only refreshes the competition spinner items (mask 0xc4).
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewmodelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 only recomputes the progress visibility (mask 0xc8).
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewmodelCompetitionSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelCompetitionSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 re-applies the selected competition position (mask 0xd0), including right
            // after the inverse listener writes it.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and is bound on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what a null referee or a null view model produces: null texts,
        // zero counts, false flags, and visibility from those.
        java.lang.String refereeRefereeNameToShow = null;
        java.lang.String refereeRefereeCountryNameStringRString = null;
        int refereeVisibilityViewVISIBLEViewGONE = 0;
        boolean refereeCountryNameIsEmpty = false;
        org.threeten.bp.LocalDateTime refereeDateOfBirth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelCompetitionSelected = null;
        es.talrolor.laliguilla.domain.models.referee.StadisticsReferee viewmodelStadisticsRefereeGetValue = null;
        java.lang.Boolean refereeVisibleDateOfBirt = null;
        boolean refereeVisibleDateOfBirtUnbox = false;
        int refereeVisibleDateOfBirtRefereeVISIBLEViewGONE = 0;
        boolean refereeFollowed = false;
        int refereeFollowedColorColorFollowerColorGray = 0;
        int refereeFollowersCount = 0;
        es.talrolor.laliguilla.domain.models.referee.Referee Referee = mReferee;
        java.lang.String refereePhoto = null;
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressUnbox = false;
        java.lang.Boolean viewmodelProgressGetValue = null;
        int viewmodelProgressVisibility = 0;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewmodelSpinnerSeason = null;
        java.util.List viewmodelSpinnerSeasonGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewmodelSpinnerCompetition = null;
        java.util.List viewmodelSpinnerCompetitionGetValue = null;
        int viewmodelCompetitionSelectedSafeUnbox = 0;
        java.lang.String refereeRefereeBirthDayStringRString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.referee.StadisticsReferee> viewmodelStadisticsReferee = null;
        java.lang.String refereeMatchesCount = null;
        java.lang.String refereeDateOfBirthFormatDdMMyyyy = null;
        java.lang.String refereeRefereeCountryNameString = null;

        // 0xa0 is the referee bit 0x20 or a full rebind 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {



                // With a null referee every field keeps its default: name, photo, country and
                // birth date null, followers 0, not followed, which gives the gray tint.
                if (Referee != null) {
                    // read referee.nameToShow
                    refereeRefereeNameToShow = Referee.getNameToShow();
                    // read referee.Followed
                    refereeFollowed = Referee.isFollowed();
                    // read referee.DateOfBirth
                    refereeDateOfBirth = Referee.getDateOfBirth();
                    // read referee.visibleDateOfBirt
                    refereeVisibleDateOfBirt = Referee.getVisibleDateOfBirt();
                    // read referee.countryName
                    refereeRefereeCountryNameString = Referee.getCountryName();
                    // read referee.followersCount
                    refereeFollowersCount = Referee.getFollowersCount();
                    // read referee.Photo
                    refereePhoto = Referee.getPhoto();
                }


                if((dirtyFlags & 0xa0L) != 0) {
                    if(refereeFollowed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // A null country name leaves refereeCountryNameIsEmpty false, so the country view
                // stays VISIBLE. Only an empty string hides it.
                if (refereeRefereeCountryNameString != null) {
                    // read referee.countryName.isEmpty()
                    refereeCountryNameIsEmpty = refereeRefereeCountryNameString.isEmpty();
                }

                if((dirtyFlags & 0xa0L) != 0) {
                    if(refereeCountryNameIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read @string/common_country1
                    refereeRefereeCountryNameStringRString = refereeHeaderCountry.getResources().getString(R.string.common_country1, refereeRefereeCountryNameString);

                    // read referee.Followed ? @color/colorFollower : @color/gray
                    refereeFollowedColorColorFollowerColorGray = getColorFromResource(refereeHeaderFollowerImg, refereeFollowed ? R.color.colorFollower : R.color.gray);
                // read referee.visibleDateOfBirt.unbox()
                refereeVisibleDateOfBirtUnbox = androidx.databinding.ViewDataBinding.safeUnbox(refereeVisibleDateOfBirt);

                // safeUnbox turns a null visibleDateOfBirt into false, so the birth-date view is
                // GONE unless the referee reports true.
                if((dirtyFlags & 0xa0L) != 0) {
                    if(refereeVisibleDateOfBirtUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The pattern gives a two-digit day and month and a four-digit year, separated by
                // dots. A null date leaves the text null before it is passed to common_birthdate1.
                if (refereeDateOfBirth != null) {
                    // read referee.DateOfBirth.format(org.threeten.bp.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                    refereeDateOfBirthFormatDdMMyyyy = refereeDateOfBirth.format(org.threeten.bp.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
                }
            // read referee.countryName.isEmpty() ? View.GONE : View.VISIBLE
            refereeVisibilityViewVISIBLEViewGONE = ((refereeCountryNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read referee.visibleDateOfBirt ? View.VISIBLE : View.GONE
            refereeVisibleDateOfBirtRefereeVISIBLEViewGONE = ((refereeVisibleDateOfBirtUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read @string/common_birthdate1
            refereeRefereeBirthDayStringRString = refereeHeaderBirthDay.getResources().getString(R.string.common_birthdate1, refereeDateOfBirthFormatDdMMyyyy);
        }
        // 0xdf is every low bit except 0x20, so a change to the referee alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


                // Runs for a statistics change (0x1), a new view model (0x40) or a full rebind
                // (0x80).
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.stadisticsReferee
                            viewmodelStadisticsReferee = viewmodel.getStadisticsReferee();
                        }
                        // Ties slot 0 to the current LiveData so later values arrive through
                        // onFieldChange case 0. A null view model passes null here, leaving the
                        // slot with nothing to observe.
                        updateLiveDataRegistration(0, viewmodelStadisticsReferee);


                    // A missing LiveData or a null value shows "0". Otherwise the count is printed
                    // in decimal, so 12 becomes "12".
                    if (viewmodelStadisticsReferee != null) {
                        // read viewmodel.stadisticsReferee.getValue()
                        viewmodelStadisticsRefereeGetValue = viewmodelStadisticsReferee.getValue();
                    }


                    // read viewmodel.stadisticsReferee.getValue().CountMatchs
                    refereeMatchesCount = java.lang.Integer.toString(viewmodelStadisticsRefereeGetValue != null ? viewmodelStadisticsRefereeGetValue.getCountMatchs() : 0);
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.spinnerSeason
                            viewmodelSpinnerSeason = viewmodel.getSpinnerSeason();
                        }
                        // Slot 1 tracks the season list. Its value may be null and is passed
                        // unchanged to the items adapter.
                        updateLiveDataRegistration(1, viewmodelSpinnerSeason);


                    if (viewmodelSpinnerSeason != null) {
                        // read viewmodel.spinnerSeason.getValue()
                        viewmodelSpinnerSeasonGetValue = viewmodelSpinnerSeason.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.spinnerCompetition
                            viewmodelSpinnerCompetition = viewmodel.getSpinnerCompetition();
                        }
                        // Slot 2 tracks the competition list, handled the same way as the seasons.
                        updateLiveDataRegistration(2, viewmodelSpinnerCompetition);


                    if (viewmodelSpinnerCompetition != null) {
                        // read viewmodel.spinnerCompetition.getValue()
                        viewmodelSpinnerCompetitionGetValue = viewmodelSpinnerCompetition.getValue();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.Progress
                            viewmodelProgress = viewmodel.getProgress();
                        }
                        // Slot 3. safeUnbox maps a null Boolean to false, so the progress view
                        // stays GONE until the view model holds true.
                        updateLiveDataRegistration(3, viewmodelProgress);


                        if (viewmodelProgress != null) {
                            // read viewmodel.Progress.getValue()
                            viewmodelProgressGetValue = viewmodelProgress.getValue();
                        }
                        // read viewmodel.Progress.getValue().unbox()
                        viewmodelProgressUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);

                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewmodelProgressUnbox) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewmodel.Progress.getValue() ? View.VISIBLE : View.GONE
                        viewmodelProgressVisibility = ((viewmodelProgressUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        java.lang.Integer viewmodelCompetitionSelectedGetValue = null;
                        if (viewmodel != null) {
                            // read viewmodel.competitionSelected
                            viewmodelCompetitionSelected = viewmodel.get_competitionSelected();
                        }
                        // Slot 4 observes the same MutableLiveData that the inverse listener
                        // writes to.
                        updateLiveDataRegistration(4, viewmodelCompetitionSelected);


                    // A null view model, LiveData or value becomes position 0 after safeUnbox.
                    if (viewmodelCompetitionSelected != null) {
                        // read viewmodel.competitionSelected.getValue()
                        viewmodelCompetitionSelectedGetValue = viewmodelCompetitionSelected.getValue();
                    }


                        // read viewmodel.competitionSelected.getValue().unbox()
                        viewmodelCompetitionSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCompetitionSelectedGetValue);
                }
        }
        // Each view is written only when its own mask matches, so a seasons update (0x2) leaves
        // the header and the competition spinner untouched.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.progress.setVisibility(viewmodelProgressVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refereeHeaderBirthDay, refereeRefereeBirthDayStringRString);
            this.refereeHeaderBirthDay.setVisibility(refereeVisibleDateOfBirtRefereeVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refereeHeaderCountry, refereeRefereeCountryNameStringRString);
            this.refereeHeaderCountry.setVisibility(refereeVisibilityViewVISIBLEViewGONE);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.numberFollowers(this.refereeHeaderFollowerCount, refereeFollowersCount);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.refereeHeaderImg, refereePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refereeHeaderName, refereeRefereeNameToShow);
            // setImageTintList exists from API 21. On older devices the follow colour is still
            // computed but never applied.
            if (getBuildSdkInt() >= 21) {

                this.refereeHeaderFollowerImg.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(refereeFollowedColorColorFollowerColorGray));
            }
        }
        // The competition list is set here, before its selected position below, so the position is
        // applied to the current items.
        if ((dirtyFlags & 0xc4L) != 0) {

            es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt.items(this.refereeStadisticSpinnerCompetition, viewmodelSpinnerCompetitionGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.refereeStadisticSpinnerCompetition, viewmodelCompetitionSelectedSafeUnbox);
        }
        // Listeners are attached only on a full rebind. The callbacks read mViewmodel when they
        // fire, so a later setViewmodel needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            // The competition spinner gets both mCallback35 and the inverse listener that writes
            // competitionSelected. The season spinner gets only mCallback36, so its selection is
            // not stored in any LiveData here.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.refereeStadisticSpinnerCompetition, mCallback35, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, refereeStadisticSpinnerCompetitionandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.refereeStadisticSpinnerSeason, mCallback36, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt.items(this.refereeStadisticSpinnerSeason, viewmodelSpinnerSeasonGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamStadisticsValueGamesPlayed, refereeMatchesCount);
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView parent, android.view.View view, int position, long id) {
        // sourceId is the id given to each OnItemSelected in the constructor, and position is the
        // adapter index. A null view model or an unknown id makes the event do nothing.
        switch(sourceId) {
            case 1: {
                // competition spinner
                es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // Passes the competition index to the view model. The inverse listener stores
                    // the same index in competitionSelected as a separate step.
                    viewmodel.changeSpinnerCompetition(position);
                }
                break;
            }
            case 2: {
                // season spinner
                es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // The season spinner's index goes to playerStadisticsFromSpinner.
                    viewmodel.playerStadisticsFromSpinner(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
