package es.talrolor.laliguilla.datamodel.entities;

import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Club;

/**
 * Adds no fields; it exists only as a distinct type for the clubs in the top list.
 */
public class ClubTop extends Club {

    //No necesito nuevos atributos, solo necesito un tipo para acogerlo en el objeto del top de equipos
}
