/*
 * Shows seasons in a spinner, with each row labelled by the season's edition. getDropDownView
 * returns the same row, so both states look alike. The list given to the constructor is the
 * adapter's data and is also read directly when rows are built.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.Season;

import java.util.ArrayList;

public class AdapterSpinnerSeason extends ArrayAdapter<Season> {

    private final ArrayList<Season> items;


    public AdapterSpinnerSeason(Context context, int resource, ArrayList<Season> seasonItem) {
        super(context, resource, seasonItem);
        this.items = seasonItem;
    }


    @Override
    public int getCount() {
        // Delegates to ArrayAdapter, whose count is the size of the constructor's list.
        return super.getCount();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Each call inflates a new row without a parent.
        View row = inflater.inflate(R.layout.simple_dropdown_spinner, null);
        TextView label = row.findViewById(R.id.text1);
        // A season without an edition gets an empty label instead of a null text.
        label.setText(items != null && items.get(position).getEdition() != null ? items.get(position).getEdition() : "");
        return row;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }

}
