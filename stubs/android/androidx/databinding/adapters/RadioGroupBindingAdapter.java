/*
 * Stand-in for androidx.databinding:databinding-adapters (not served): the RadioGroup adapters
 * that the generated bindings call.
 */
package androidx.databinding.adapters;

import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;

public class RadioGroupBindingAdapter {

    public static void setCheckedButton(RadioGroup view, int id) {
        if (id != view.getCheckedRadioButtonId()) view.check(id);
    }

    public static void setListeners(RadioGroup view, RadioGroup.OnCheckedChangeListener listener,
            InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((group, checkedId) -> {
                if (listener != null) listener.onCheckedChanged(group, checkedId);
                attrChange.onChange();
            });
        }
    }
}
