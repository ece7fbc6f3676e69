/*
 * An event with no fields, so receivers act on its type alone.
 */
package com.zalrovia.violationassistantquickcheck.event

class BackHomeEvent
