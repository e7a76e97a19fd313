/*
 * Serves a fixed set of Boolean and Int values through zero-argument getters on one object, and
 * each value has a private default field and a private nullable State cache. Each getter first
 * checks the Compose runtime flag isLiveLiteralsEnabled, and while that flag is off it returns the
 * default field without touching the cache. When the flag is on, the first call registers the
 * default with liveLiteral under a string key and stores the returned State. Later calls read that
 * same State's value. The key passed to liveLiteral repeats the key in the getter's
 * LiveLiteralInfo annotation, so the two must stay identical when either is edited.
 */
package de.braterio.futuress.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of ShareDialog; while live literals are enabled each value is read
 * from a state registered under its key, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/ui/dialog/ShareDialog.kt")
object `LiveLiterals$ShareDialogKt` {
    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ShareDialog
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`: Boolean = false
    /**
     * Stays null until the matching getter first runs with live literals enabled; after that it
     * holds the State from liveLiteral, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`: State<Boolean>? = null
    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ShareDialog
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`: Boolean = false
    /**
     * Cache for the arg_3 Boolean, filled the same way; both Boolean defaults are false, so while
     * the flag is off both Boolean getters return false.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`: State<Boolean>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ShareDialog
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`: Int = 16
    /**
     * Cache for the Int with default 16; changing the default only changes the starting value
     * handed to liveLiteral, and only if the State has not yet been created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ShareDialog
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`: Int = 8
    /**
     * Cache for the Int with default 8, which pairs with the 16 above under another key, so the
     * two values are read and changed independently.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ShareDialog
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`: Int = 16
    /**
     * Cache for the tmp1_top value; its default of 16 is what the getter returns while the flag is
     * off.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ShareDialog
    private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`: Int = 8
    /**
     * Cache for the tmp2_bottom value with default 8, filled on the first enabled read like the
     * others.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp3_end$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ShareDialog
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`: Int = 16
    /**
     * Cache for the tmp3_end value with default 16; top, bottom and end each have their own key,
     * so one can change without the others.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`: State<Int>? = null

    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ShareDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShareDialog", offset = 1340)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`(): Boolean {
        // The flag is checked on every call rather than once, so if it turns on later, the next
        // call still registers the State; while it is off, no State is created.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the stored default.
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
        }
        // The Elvis operator skips the run block once the cache is non-null, so liveLiteral is not
        // called again from this getter.
        val tmp0 = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
            ?: run {
                // The current default field is passed as the starting value for this key.
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShareDialog",
                    `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
                )
                // Storing the State before returning lets the next enabled call take the fast path
                // above.
                `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog` = tmp1
                // The run block yields the new State, so tmp0 is non-null on both paths.
                tmp1
            }
        // Returns the State's current value, which can differ from the default field once the
        // State under this key has been changed; a read made during composition is tracked by the
        // Compose snapshot system.
        return tmp0.value
    }
    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ShareDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShareDialog", offset = 1911)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`(): Boolean {
        // Same gate as the other Boolean getter, but this getter has its own key and its own
        // cache.
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`
        }
        // A cache filled by this getter is never shared with the arg_1 Boolean getter, because the
        // keys differ.
        val tmp0 = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShareDialog",
                    `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`
                )
                // Assigned only inside the run block, so the cache is written at most once per
                // non-null result.
                `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog` = tmp1
                tmp1
            }
        // Reads the live value; with no change to the State, this is false.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ShareDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShareDialog", offset = 1995)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`(): Int {
        // When the flag is off, this returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`
        }
        // Reuses the cached State when present; otherwise it registers one under the arg_1 padding
        // key.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`
            ?: run {
                // Registers 16 as the starting value when first enabled.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShareDialog",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`
                )
                // Caching here keeps later calls from registering the key again.
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog` = tmp1
                tmp1
            }
        // Returns 16 until the State for this key is changed.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ShareDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShareDialog", offset = 2011)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`(): Int {
        // When the flag is off, this returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`
        }
        // This key differs from the 16 padding key only in arg_3 versus arg_1, so copying code
        // between them needs care to keep the right key.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`
            ?: run {
                // Registers 8 under the arg_3 padding key.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShareDialog",
                    `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog`
                )
                // Stores the State so the next enabled call skips registration.
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShareDialog` = tmp1
                tmp1
            }
        // Returns the State value, which is 8 unless changed.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ShareDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShareDialog", offset = 1627)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`(): Int {
        // Flag off: returns the stored 16 for tmp1_top.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
        }
        // Each of the tmp1_top, tmp2_bottom and tmp3_end getters keeps its own State, so a change
        // to one key does not reach the others.
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
            ?: run {
                // Starting value is the default field, 16.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShareDialog",
                    `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
                )
                // The cache is written before use, so tmp0 and the field refer to the same State.
                `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog` = tmp1
                tmp1
            }
        // Returns the current top value.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ShareDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShareDialog", offset = 1643)
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`(): Int {
        // Flag off: returns the stored 8 for tmp2_bottom.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
        }
        // Reuses the bottom State if it was registered by an earlier enabled call.
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
            ?: run {
                // Registers 8 as the starting bottom value.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShareDialog",
                    `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
                )
                // Keeps the State so the bottom key is registered from here only once.
                `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog` = tmp1
                tmp1
            }
        // Returns the current bottom value, 8 by default.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$val-tmp3_end$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ShareDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShareDialog", offset = 1655)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`(): Int {
        // Flag off: returns the stored 16 for tmp3_end.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
        }
        // Reuses the end State when one is cached.
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
            ?: run {
                // Registers 16 as the starting end value under its own key.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShareDialog",
                    `Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog`
                )
                // Caches the end State for later calls.
                `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShareDialog` = tmp1
                tmp1
            }
        // Returns the current end value, 16 by default.
        return tmp0.value
    }
}
