/*
 * Fills the player header views from a Player and a title string. setPlayer and setTitle store
 * their value, set a dirty bit and request a rebind. executeBindings then reads the Player once
 * and derives all the shown values from it: the trimmed name, the country and its visibility, the
 * birth date as dd.MM.yyyy inside a resource string, the follower count text and the follower icon
 * tint. No observable fields are registered, so updates come only through the two setters or
 * invalidateAll.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.extension.GenericBindingsKt;
import es.talrolor.laliguilla.domain.models.Player;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

@SuppressWarnings("unchecked")
public class PlayerHeaderBindingImpl extends PlayerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id. All seven views are found through
        // their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Takes the layout's root views as an array, and mapBindings fills seven slots from them.
     */
    public PlayerHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private PlayerHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order: 0 main image, 1 name, 2 country, 3 birth date, 4 follower count, 5 follower
        // icon, 6 title. Zero local fields are declared, because nothing is observed.
        super(bindingComponent, roots[0], 0
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[0]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[6]
            );
        this.playerHeaderBirthDay.setTag(null);
        this.playerHeaderCountry.setTag(null);
        this.playerHeaderFollowerCount.setTag(null);
        this.playerHeaderFollowerImg.setTag(null);
        this.playerHeaderImg.setTag(null);
        this.playerHeaderName.setTag(null);
        this.playerHeaderTitle.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and both masks below (0x6 and 0x5) include it,
                // so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 selects the title and id 19 the player. Any other id returns false.
        if (33 == variableId) {
            setTitle((String) variable);
        }
        else if (19 == variableId) {
            setPlayer((Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Sets bit 0x1, which only the 0x5 mask reads, so a new title touches nothing but the
            // title view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setPlayer(@Nullable Player Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Sets bit 0x2, which drives the whole 0x6 block of player-derived views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change callback applies here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter call during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        int playerHeaderCountryViewGONEViewVISIBLE = 0;
        int playerHeaderFollowerImgViewColorColorFollowerViewGray = 0;
        Player player = mPlayer;
        boolean playerVisibleCountry = false;
        String playerCountry = null;
        boolean playerFollowed = false;
        boolean playerVisibleDateOfBirtGetValueBoolean = false;
        String pipeCallAtOrgThreetenpOrgThreetenbpLocalDateTimeOrgThreetenbpFormatDateTimeFormatterFormatPipeOrgThreetenpOrgThreetenbpFormatDateTimeFormatterOfPatternDParsePlayerDateOfBirth = null;
        int playerFollowersCount = 0;
        int playerHeaderBirthDayViewVISIBLEViewGONE1 = 0;
        Boolean playerVisibleDateOfBirtGetValue = null;
        String playerMainImageUrl = null;
        LocalDateTime playerDateOfBirth = null;
        String playerNameToShow = null;
        String playerHeaderNameAndroidTextStringTrim = null;
        String playerHeaderFollowerCountAndroidStringPublicFollowers1PlayerFollowersCount = null;
        String playerHeaderBirthDayAndroidStringCommonBirthdate1PlayerDateOfBirthPipeJavaLangStringClassReplaceJavaLangStringJavaLangCharacterCharacter = null;

        // 0x6 means the player changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null player every local keeps its default. The country shows with null
                // text, the birth date is hidden, the icon is tinted gray, the follower count is
                // formatted with 0, and the name is null.
                if (player != null) {
                    // read player.visibleCountry
                    playerVisibleCountry = player.getVisibleCountry();
                    // read player.country
                    playerCountry = player.getCountry();
                    // read player.visibleDateOfBirt
                    playerVisibleDateOfBirtGetValue = player.getVisibleDateOfBirt();
                    // read player.mainImageUrl
                    playerMainImageUrl = player.getMainImageUrl();
                    // read player.dateOfBirth
                    playerDateOfBirth = player.getDateOfBirth();
                    // read player.isFollowed
                    playerFollowed = player.isFollowed();
                    // read player.followersCount
                    playerFollowersCount = player.getFollowersCount();
                    // read player.nameToShow
                    playerNameToShow = player.getNameToShow();
                }
            // The branch bits 0x8 to 0x100 are set only in the local copy, and nothing after this
            // reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(playerVisibleCountry) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(playerFollowed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read player.visibleCountry ? View.GONE : View.VISIBLE
                playerHeaderCountryViewGONEViewVISIBLE = ((playerVisibleCountry) ? (View.GONE) : (View.VISIBLE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(player.visibleDateOfBirt)
                playerVisibleDateOfBirtGetValueBoolean = ViewDataBinding.safeUnbox(playerVisibleDateOfBirtGetValue);

                // A followed player gets the colorFollower color, and anyone else gets gray. Both
                // are resolved through the icon view's resources.
                if (playerFollowed) {
                        playerHeaderFollowerImgViewColorColorFollowerViewGray = getColorFromResource(playerHeaderFollowerImg, R.color.colorFollower);
                }
                else {
                        playerHeaderFollowerImgViewColorColorFollowerViewGray = getColorFromResource(playerHeaderFollowerImg, R.color.gray);
                }

                // read playerHeaderFollowerCount.getResources().getString(R.string.public_followers1, playerFollowersCount)
                playerHeaderFollowerCountAndroidStringPublicFollowers1PlayerFollowersCount = playerHeaderFollowerCount.getResources().getString(R.string.public_followers1, playerFollowersCount);
            if((dirtyFlags & 0x6L) != 0) {
                if(playerVisibleDateOfBirtGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (player.dateOfBirth) != null ? (player.dateOfBirth.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))) : null
                pipeCallAtOrgThreetenpOrgThreetenbpLocalDateTimeOrgThreetenbpFormatDateTimeFormatterFormatPipeOrgThreetenpOrgThreetenbpFormatDateTimeFormatterOfPatternDParsePlayerDateOfBirth = ((playerDateOfBirth) != null) ? (playerDateOfBirth.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))) : null;

                // read (player.nameToShow) != null ? (player.nameToShow.trim()) : null
                playerHeaderNameAndroidTextStringTrim = ((playerNameToShow) != null) ? (playerNameToShow.trim()) : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(player.visibleDateOfBirt) ? View.VISIBLE : View.GONE
                playerHeaderBirthDayViewVISIBLEViewGONE1 = ((playerVisibleDateOfBirtGetValueBoolean) ? (View.VISIBLE) : (View.GONE));

                // read playerHeaderBirthDay.getResources().getString(R.string.common_birthdate1, (player.dateOfBirth) != null ? (player.dateOfBirth.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))) : null)
                playerHeaderBirthDayAndroidStringCommonBirthdate1PlayerDateOfBirthPipeJavaLangStringClassReplaceJavaLangStringJavaLangCharacterCharacter = playerHeaderBirthDay.getResources().getString(R.string.common_birthdate1, pipeCallAtOrgThreetenpOrgThreetenbpLocalDateTimeOrgThreetenbpFormatDateTimeFormatterFormatPipeOrgThreetenpOrgThreetenbpFormatDateTimeFormatterOfPatternDParsePlayerDateOfBirth);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Every player-derived view is written here, as one group under the same mask.
            this.playerHeaderBirthDay.setVisibility(playerHeaderBirthDayViewVISIBLEViewGONE1);
            TextViewBindingAdapter.setText(this.playerHeaderBirthDay, playerHeaderBirthDayAndroidStringCommonBirthdate1PlayerDateOfBirthPipeJavaLangStringClassReplaceJavaLangStringJavaLangCharacterCharacter);
            this.playerHeaderCountry.setVisibility(playerHeaderCountryViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.playerHeaderCountry, playerCountry);
            TextViewBindingAdapter.setText(this.playerHeaderFollowerCount, playerHeaderFollowerCountAndroidStringPublicFollowers1PlayerFollowersCount);
            // The image URL may be null. It is passed unchanged to loadImage.
            GenericBindingsKt.loadImage(this.playerHeaderImg, playerMainImageUrl);
            TextViewBindingAdapter.setText(this.playerHeaderName, playerHeaderNameAndroidTextStringTrim);
                // setImageTintList is only called on API 21 and up. On older versions the icon
                // keeps whatever tint it already had.
                if (getBuildSdkInt() >= 21) {

                    this.playerHeaderFollowerImg.setImageTintList(Converters.convertColorToColorStateList(playerHeaderFollowerImgViewColorColorFollowerViewGray));
                }
        }
        // 0x5 means the title changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.playerHeaderTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): player
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): player.visibleCountry ? View.GONE : View.VISIBLE
        flag 4 (0x10L): player.visibleCountry ? View.GONE : View.VISIBLE
        flag 5 (0x20L): player.isFollowed ? R.color.colorFollower : R.color.gray
        flag 6 (0x40L): player.isFollowed ? R.color.colorFollower : R.color.gray
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(player.visibleDateOfBirt) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(player.visibleDateOfBirt) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
