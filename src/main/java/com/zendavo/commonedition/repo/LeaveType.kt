package com.zendavo.commonedition.repo

/**
 * A leave type offered when asking for leave: its id and its display name.
 */
data class LeaveType(val type: Int, val name: String)
