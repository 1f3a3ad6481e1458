package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api;

import com.google.gson.annotations.SerializedName;

import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiclasification.ResponseClasificationPhases;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.ListClasificacion;

import java.util.List;

/**
 Clase para capturar la respuesta del servicio de Clasificación
 */
public class ApiResponseClasificacion {

    /**
     * Null when the key is absent from the response.
     */
    @SerializedName("seasonClasification")
    private List<ApiSeasonClasificationItem> seasonClasification;

    public List<ApiSeasonClasificationItem> getSeasonClasification() {
        return seasonClasification;
    }

    /**
     * Metodo estático para mapear los datos de los servicios en un modelo de datos interno
     * @return Objeto con toda la informacion para la vista de la clasificación.
     */
    public static ListClasificacion map(int numeroJornada, ResponseClasificationPhases temporada) {
        ListClasificacion listClasificacion = new ListClasificacion();
        listClasificacion.setEstadistica(ApiSeasonClasificationItem.map(temporada.getPhaseTeamClasifications()));
        return listClasificacion;
    }
}
