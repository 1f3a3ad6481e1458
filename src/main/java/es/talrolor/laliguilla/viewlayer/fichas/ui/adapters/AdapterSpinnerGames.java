/*
 * Renders calendar entries in a spinner, showing each entry's combined name. The closed spinner
 * and its dropdown use the same one-line row. The list given to the constructor backs the
 * ArrayAdapter's count and is also read directly by getView.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;

import java.util.List;

public class AdapterSpinnerGames extends ArrayAdapter<LeagueCalendar> {

    private final List<LeagueCalendar> items;


    public AdapterSpinnerGames(Context context, int resource, List<LeagueCalendar> myList) {
        super(context, resource, myList);
        this.items = myList;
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

        // Inflates a new row on every call, with no parent, and fills its text1 label from the
        // entry at that position.
        View row = inflater.inflate(R.layout.simple_dropdown_spinner, null);
        TextView label = (TextView) row.findViewById(R.id.text1);
        label.setText(items.get(position).getCombinedName());
        return row;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The dropdown reuses getView, so open and closed rows look alike.
        return getView(position, convertView, parent);
    }


}
