/*
 * View type codes the recycler adapter returns for empty and data rows.
 */
package es.talrolor.laliguilla.core.base.recycler

const val EMPTY_VIEW = 0
const val DATA_VIEW = 1
