/*
 * Event carrying a tab position as a plain Int, with no range check.
 */
package com.zalrovia.violationassistantquickcheck.event

data class ChangeTabEvent(val tabPosition: Int)
