/*
 * Orders ClasificacionEquipos entries by ascending getClasificacion(), for example 1 before 3;
 * Integer.compare avoids the overflow that subtracting the two values could cause.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview;

import java.util.Comparator;

public class CompareSortClasificacion implements Comparator<ClasificacionEquipos> {

    @Override
    public int compare(ClasificacionEquipos o1ClasificacionEquipos, ClasificacionEquipos o2ClasificacionEquipos) {
      return Integer.compare(o1ClasificacionEquipos.getClasificacion(),o2ClasificacionEquipos.getClasificacion());
    }
}
