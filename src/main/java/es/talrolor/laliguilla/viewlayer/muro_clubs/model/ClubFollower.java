/*
 * Club subtype with no added state; Gson and serialization treat it exactly like Club.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.model;

public class ClubFollower extends Club {

    public ClubFollower() {
        super();
    }
}
