/*
 * Empty ConstraintLayout subclass. Its JvmOverloads constructor lets it be inflated from XML or
 * created in code.
 */
package es.talrolor.laliguilla.core.component

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ComponentResultMatch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
):ConstraintLayout(context,attrs,defStyleAttr){

}
