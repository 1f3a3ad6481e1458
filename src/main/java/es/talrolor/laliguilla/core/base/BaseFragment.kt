/*
 * Base for fragments that inflate a data-binding layout. Subclasses supply the layout resource and
 * wire their views in setBindViews, which runs once the binding exists and is tied to this
 * fragment's lifecycle.
 */
package es.talrolor.laliguilla.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.DaggerFragment

abstract class BaseFragment<DB: ViewDataBinding>: DaggerFragment(){

    protected lateinit var dataBinding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // to the container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        dataBinding.lifecycleOwner = this
        setBindViews()
        return dataBinding.root
    }

    abstract fun getLayoutRes():Int

    abstract fun setBindViews()
}
