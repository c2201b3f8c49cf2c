package com.zendavo.commonedition.repo

/**
 * One kind of teacher leave: its type number as the server counts it and the name shown.
 */
data class LeaveType(val type: Int, val name: String)
