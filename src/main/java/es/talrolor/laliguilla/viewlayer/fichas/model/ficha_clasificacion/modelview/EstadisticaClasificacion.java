/*
 * Holds one label-value pair as two strings, nombreAbreviado and value, with no checks or
 * conversion; both stay null until their setters run.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview;

public class EstadisticaClasificacion {
    private String nombreAbreviado;
    private String value;

    public String getNombreAbreviado() {
        return nombreAbreviado;
    }

    public void setNombreAbreviado(String nombreAbreviado) {
        this.nombreAbreviado = nombreAbreviado;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
