/*
 * Entry points to inflate or bind the coach statistics layout, each returning this abstract
 * binding type, which adds no views or variables beyond the root held by ViewDataBinding.
 * Overloads without a component pass DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CompetitionCoachStadisticFragmentBinding extends ViewDataBinding {

    protected CompetitionCoachStadisticFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount tells ViewDataBinding how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
    }


    public static CompetitionCoachStadisticFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompetitionCoachStadisticFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<CompetitionCoachStadisticFragmentBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competition_coach_stadistic_fragment, root, attachToRoot, component);
    }
    public static CompetitionCoachStadisticFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompetitionCoachStadisticFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<CompetitionCoachStadisticFragmentBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competition_coach_stadistic_fragment, null, false, component);
    }
    public static CompetitionCoachStadisticFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompetitionCoachStadisticFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout, and the cast relies on the layout id
        // matching this binding type.
        return (CompetitionCoachStadisticFragmentBinding)bind(component, view, es.talrolor.laliguilla.R.layout.competition_coach_stadistic_fragment);
    }


}
