/*
 * Holds a game's substitutions, player line-ups, coach line-ups and events as four lists that Gson
 * parses from the keys in the annotations.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FichaDateGame {
    /**
     * Each list starts empty, and Gson runs these initialisers through the default constructor. A
     * key missing from the JSON therefore leaves an empty list, not null.
     */
    @SerializedName("substitutionsByGame")
    private List<SubstitutionsByGame> substitutionsByGame = new ArrayList<SubstitutionsByGame>();
    @SerializedName("lineUpByGame")
    private List<LineUpByGame> lineUpByGame = new ArrayList<LineUpByGame>();
    @SerializedName("lineUpCoachByGame")
    private List<LineUpCoachByGame> lineUpCoachByGame = new ArrayList<LineUpCoachByGame>();
    @SerializedName("eventsByGame")
    private List<EventsByGame> eventsByGame = new ArrayList<EventsByGame>();

    /**
     * @return The substitutionsByGame
     */
    public List<SubstitutionsByGame> getSubstitutionsByGame() {
        // This getter and the others return the list itself, not a copy, so adding or removing
        // items changes this object.
        return substitutionsByGame;
    }

    /**
     * @param substitutionsByGame The substitutionsByGame
     */
    public void setSubstitutionsByGame(List<SubstitutionsByGame> substitutionsByGame) {
        // Replaces the list reference outright; later changes to the list passed in show through
        // this object.
        this.substitutionsByGame = substitutionsByGame;
    }

    /**
     * @return The lineUpByGame
     */
    public List<LineUpByGame> getLineUpByGame() {
        return lineUpByGame;
    }

    /**
     * @param lineUpByGame The lineUpByGame
     */
    public void setLineUpByGame(List<LineUpByGame> lineUpByGame) {
        this.lineUpByGame = lineUpByGame;
    }

    /**
     * @return The lineUpCoachByGame
     */
    public List<LineUpCoachByGame> getLineUpCoachByGame() {
        return lineUpCoachByGame;
    }

    /**
     * @param lineUpCoachByGame The lineUpCoachByGame
     */
    public void setLineUpCoachByGame(List<LineUpCoachByGame> lineUpCoachByGame) {
        this.lineUpCoachByGame = lineUpCoachByGame;
    }

    /**
     * @return The eventsByGame
     */
    public List<EventsByGame> getEventsByGame() {
        return eventsByGame;
    }

    /**
     * @param eventsByGame The eventsByGame
     */
    public void setEventsByGame(List<EventsByGame> eventsByGame) {
        this.eventsByGame = eventsByGame;
    }

}
