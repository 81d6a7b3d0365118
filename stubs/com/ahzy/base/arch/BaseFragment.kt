// Stand-in for the ahzy framework's com.ahzy.base.arch.BaseFragment (closed library, not served):
// the common base of the framework's pages; the binding and view-model pages build on it.
package com.ahzy.base.arch

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment()
