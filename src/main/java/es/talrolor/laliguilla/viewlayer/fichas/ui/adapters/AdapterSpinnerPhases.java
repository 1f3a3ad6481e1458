/*
 * Lists standings phases in the spinner that FichaClasificacionFragment installs when phases
 * arrive. Each row, closed or in the dropdown, is a newly inflated one-line layout labelled with
 * the phase's name. The label is empty when that name is missing.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.PhaseClasificacion.PhaseClasification;

import java.util.ArrayList;

public class AdapterSpinnerPhases extends ArrayAdapter<PhaseClasification> {

    private final ArrayList<PhaseClasification> items;


    public AdapterSpinnerPhases(Context context, int resource, ArrayList<PhaseClasification> phaseClasificacions) {
        super(context, resource, phaseClasificacions);
        this.items = phaseClasificacions;

    }

    @Override
    public int getCount() {
        // Delegates to ArrayAdapter, so the count is the size of the list passed to the
        // constructor.
        return super.getCount();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Each call inflates a new row without a parent and reads the phase straight from the
        // stored list.
        View row = inflater.inflate(R.layout.simple_dropdown_spinner, null);
        TextView label = (TextView) row.findViewById(R.id.text1);
        // Falls back to an empty string when the list or the phase name is null; for example, a
        // phase with no name shows a blank row instead of failing.
        label.setText(items != null && items.get(position).getNamePhaseId() != null ? items.get(position).getNamePhaseId() : "");
        return row;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The dropdown shows the same row as the closed spinner.
        return getView(position, convertView, parent);
    }

}
