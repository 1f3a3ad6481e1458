/*
 * Read-only Gson model of one team in a match, with a getter for every field and no setters.
 * Images, the name, ids and flags have concrete types, while fields whose JSON shape is left open
 * are declared Object.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities.walllineup;

import com.google.gson.annotations.SerializedName;

public class Team {
    @SerializedName("MainImage")
    private String mainImage;
    /**
     * For an Object field Gson picks the Java type from the JSON value: a string becomes String, a
     * number Double, an object LinkedTreeMap, an array ArrayList, and null stays null. Callers
     * must check with instanceof before casting.
     */
    @SerializedName("CountryId")
    private Object countryId;
    @SerializedName("ClubName")
    private Object clubName;
    @SerializedName("Description")
    private Object description;
    @SerializedName("MainImageId")
    private Object mainImageId;
    @SerializedName("CountryName")
    private Object countryName;
    @SerializedName("GalleryTeams")
    private Object galleryTeams;
    /**
     * Boolean and int fields are primitives, so a missing or null JSON key leaves false or 0
     * rather than null. A teamId of 0 therefore cannot be told apart from an absent one.
     */
    @SerializedName("IsAbsent")
    private boolean isAbsent;
    @SerializedName("IsDisqualified")
    private boolean isDisqualified;
    @SerializedName("FileNameConversions")
    private Object fileNameConversions;
    @SerializedName("TeamId")
    private int teamId;
    @SerializedName("ClubId")
    private int clubId;
    @SerializedName("ClubMainImage")
    private String clubMainImage;
    @SerializedName("CostCenterId")
    private int costCenterId;
    @SerializedName("Name")
    private String name;
    @SerializedName("IsVisitor")
    private boolean isVisitor;
    @SerializedName("ClubMainImageId")
    private int clubMainImageId;
    @SerializedName("IsVerified")
    private Object isVerified;

    public String getMainImage() {
        return mainImage;
    }

    public Object getCountryId() {
        return countryId;
    }

    public Object getClubName() {
        return clubName;
    }

    public Object getDescription() {
        return description;
    }

    public Object getMainImageId() {
        return mainImageId;
    }

    public Object getCountryName() {
        return countryName;
    }

    public Object getGalleryTeams() {
        return galleryTeams;
    }

    /**
     * The getter names double the "is" prefix (isIsAbsent, isIsDisqualified, isIsVisitor), and
     * callers must use these names as written.
     */
    public boolean isIsAbsent() {
        return isAbsent;
    }

    public boolean isIsDisqualified() {
        return isDisqualified;
    }

    public int getTeamId() {
        return teamId;
    }

    public int getClubId() {
        return clubId;
    }

    public String getClubMainImage() {
        return clubMainImage;
    }

    public int getCostCenterId() {
        return costCenterId;
    }

    public String getName() {
        return name;
    }

    public boolean isIsVisitor() {
        return isVisitor;
    }

    public int getClubMainImageId() {
        return clubMainImageId;
    }

    public Object getFileNameConversions() {
        return fileNameConversions;
    }

    public Object getIsVerified() {
        return isVerified;
    }
}
