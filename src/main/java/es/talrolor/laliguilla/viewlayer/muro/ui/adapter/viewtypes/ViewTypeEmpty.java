/*
 * Holds the empty wall item, which shows one of two scenes depending on the "VIEW_EMPTY_STATE"
 * preference. Pressing the acknowledge button stores true and switches to scene two. Later holders
 * read that flag and start on scene two. The other button asks the hosting MuroActivity to jump to
 * the leagues.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity;

public class ViewTypeEmpty extends RecyclerView.ViewHolder {

    private final View scene_one, scene_two;
    private Button btnEmpty;
    private final Button btnEntendido;

    public ViewTypeEmpty(SharedPreferences prefs, FragmentActivity activity, View itemView) {
        super(itemView);
        scene_one = itemView.findViewById(R.id.muro_scene_one);
        scene_two = itemView.findViewById(R.id.muro_scene_two);
        btnEmpty = itemView.findViewById(R.id.btn_empty);
        btnEntendido = itemView.findViewById(R.id.muro_empty_button);

        // The flag defaults to false, so a fresh install shows scene one; this class only ever
        // writes true.
        if (prefs.getBoolean("VIEW_EMPTY_STATE", false)) {
            scene_one.setVisibility(View.GONE);
            scene_two.setVisibility(View.VISIBLE);
        } else {
            scene_one.setVisibility(View.VISIBLE);
            scene_two.setVisibility(View.GONE);
        }
        // The scenes are switched directly instead of re-reading the preference, because apply
        // writes in the background.
        btnEntendido.setOnClickListener(v -> {
            saveVisibleSceneOne(prefs);
            scene_one.setVisibility(View.GONE);
            scene_two.setVisibility(View.VISIBLE);
        });

        btnEmpty.setOnClickListener(v -> {
            // The jump only happens when the host is a MuroActivity; in any other activity the
            // click does nothing.
            if(activity instanceof MuroActivity) {
                ((MuroActivity)activity).emptyMuroJumpToLigas();
            }
        });
    }

    private void saveVisibleSceneOne(SharedPreferences prefs) {
        prefs.edit().putBoolean("VIEW_EMPTY_STATE", true).apply();
    }
}
