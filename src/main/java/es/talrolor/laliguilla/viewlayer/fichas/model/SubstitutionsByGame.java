/*
 * Plain data holder that Gson fills from JSON, with an id for the lineup, team and substitution, a
 * minute, and, for both a replaced and a substitute player, an id, name, last name, a name-to-show
 * text and a number. Each private field is bound to its JSON key only through its @SerializedName
 * string, so renaming a Java field is harmless but the annotation text must match the payload
 * exactly, case included. The getters and setters only read and write the fields, with no checks
 * or derived values.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

public class SubstitutionsByGame {

    /**
     * Any key missing from the JSON leaves an int field at 0 and a String field at null, so a 0
     * here cannot be told apart from an absent value.
     */
    @SerializedName("LineUpId")
    private int lineUpId;

    /**
     * The replaced player's data is spread over separate fields (name, last name, name to show,
     * number, id) and nothing in this class joins or checks them against each other.
     */
    @SerializedName("ReplacedLastName")
    private String replacedLastName;

    @SerializedName("TeamId")
    private int teamId;
    @SerializedName("ReplacedNumber")
    private int replacedNumber;
    @SerializedName("ReplacedName")
    private String replacedName;
    @SerializedName("SubstitutionId")
    private int substitutionId;
    /**
     * Held as a plain int, so Gson reads it with its integer adapter and a JSON value that is not
     * a whole number fails to parse rather than being rounded.
     */
    @SerializedName("Minute")
    private int minute;
    /**
     * Kept apart from name and last name; no accessor here builds it from them, so whatever text
     * arrives under this key is what is stored.
     */
    @SerializedName("ReplacedNameToShow")
    private String replacedNameToShow;
    @SerializedName("SubstituteNumber")
    private int substituteNumber;
    @SerializedName("SubstituteName")
    private String substituteName;
    @SerializedName("ReplacedPlayerId")
    private int replacedPlayerId;
    @SerializedName("SubstituteNameToShow")
    private String substituteNameToShow;
    @SerializedName("SubstitutePlayerId")
    private int substitutePlayerId;
    @SerializedName("SubstituteLastName")
    private String substituteLastName;

    /**
     * Field order above does not match accessor order below; Gson binds by key, so neither order
     * matters for parsing.
     */
    public int getSubstitutionId() {
        return substitutionId;
    }

    public void setSubstitutionId(int substitutionId) {
        this.substitutionId = substitutionId;
    }

    public int getLineUpId() {
        return lineUpId;
    }

    public void setLineUpId(int lineUpId) {
        this.lineUpId = lineUpId;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public int getReplacedPlayerId() {
        return replacedPlayerId;
    }

    public void setReplacedPlayerId(int replacedPlayerId) {
        this.replacedPlayerId = replacedPlayerId;
    }

    public String getReplacedName() {
        return replacedName;
    }

    public void setReplacedName(String replacedName) {
        this.replacedName = replacedName;
    }

    public String getReplacedLastName() {
        return replacedLastName;
    }

    public void setReplacedLastName(String replacedLastName) {
        this.replacedLastName = replacedLastName;
    }

    public String getReplacedNameToShow() {
        return replacedNameToShow;
    }

    public void setReplacedNameToShow(String replacedNameToShow) {
        this.replacedNameToShow = replacedNameToShow;
    }

    public int getReplacedNumber() {
        return replacedNumber;
    }

    public void setReplacedNumber(int replacedNumber) {
        this.replacedNumber = replacedNumber;
    }

    public int getSubstitutePlayerId() {
        return substitutePlayerId;
    }

    public void setSubstitutePlayerId(int substitutePlayerId) {
        this.substitutePlayerId = substitutePlayerId;
    }

    public String getSubstituteName() {
        return substituteName;
    }

    public void setSubstituteName(String substituteName) {
        this.substituteName = substituteName;
    }

    public String getSubstituteLastName() {
        return substituteLastName;
    }

    public void setSubstituteLastName(String substituteLastName) {
        this.substituteLastName = substituteLastName;
    }

    public String getSubstituteNameToShow() {
        return substituteNameToShow;
    }

    public void setSubstituteNameToShow(String substituteNameToShow) {
        this.substituteNameToShow = substituteNameToShow;
    }

    public int getSubstituteNumber() {
        return substituteNumber;
    }

    public void setSubstituteNumber(int substituteNumber) {
        this.substituteNumber = substituteNumber;
    }

    /**
     * No range check: any int, negative included, is stored as given.
     */
    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
    
}
