/*
 * Shows match days in a spinner, labelling each row with the match day's name. The closed spinner
 * and the dropdown use the same row built by getView. The list passed in supplies the ArrayAdapter
 * count and is read by position when rows are drawn.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.MatchdaysItem;

import java.util.ArrayList;

public class AdapterSpinnerMatchDaySeason extends ArrayAdapter<MatchdaysItem> {

    private final ArrayList<MatchdaysItem> items;


    public AdapterSpinnerMatchDaySeason(Context context, int resource, ArrayList<MatchdaysItem> seasonItem) {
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

        // A new row is inflated for each call, and its text1 label takes the name of the match day
        // at that position.
        View row = inflater.inflate(R.layout.simple_dropdown_spinner, null);
        TextView label = row.findViewById(R.id.text1);
        label.setText(items.get(position).getName());
        return row;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Returning getView keeps dropdown rows identical to the closed spinner's row.
        return getView(position, convertView, parent);
    }


}
