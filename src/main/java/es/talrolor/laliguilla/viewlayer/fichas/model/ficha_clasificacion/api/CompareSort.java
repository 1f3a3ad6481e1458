/*
 * Comparator that orders team statistics ascending by visibleOrder, so a lower value comes first.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api;

import java.util.Comparator;

public class CompareSort implements Comparator<ApiTeamStatisticsInPhaseItem> {
    @Override
    public int compare(ApiTeamStatisticsInPhaseItem estadistica1, ApiTeamStatisticsInPhaseItem estadistica2) {
        // Integer.compare avoids the overflow that subtracting two large ints could cause; equal
        // orders return 0, so a stable sort such as List.sort keeps their original relative order.
        return Integer.compare(estadistica1.getVisibleOrder(), estadistica2.getVisibleOrder());
    }
}
