/*
 * One plan row; PlanAdapter shows name as the row's text.
 */
package com.torrerix.component.data

data class PlanData(val name: String)
