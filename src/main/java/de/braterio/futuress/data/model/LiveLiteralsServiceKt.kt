/*
 * Holds the literals of Service's and ServiceData's class-level Ints and of Service's equals,
 * hashCode and toString. Each literal sits behind an accessor that returns its private seed while
 * live literals are off. When they are on, the first call gets a State from liveLiteral under the
 * accessor's key and stores it in the matching nullable field at the end of the object. Every
 * later call returns that State's current value. The key in each LiveLiteralInfo annotation equals
 * the key passed to liveLiteral, and the two must be changed together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.braterio.futuress.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Service.kt; while live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/alexsample/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/data/model/Service.kt")
object `LiveLiterals$ServiceKt` {

    // Int literals
    private var `serviceLiteral`: Int = 0
    /**
     * Unlike Content's pair, these two seeds differ: serviceLiteral is 0 and serviceDataLiteral is
     * 8. No code in this object assigns either one.
     */
    private var `serviceDataLiteral`: Int = 8

    // Int literal function accessors
    @LiveLiteralInfo(key = "Int\$class-Service", offset = -1)
    fun `Int$class_Service`(): Int {
        // Off: returns 0 without creating a State.
        if (!isLiveLiteralsEnabled) return serviceLiteral
        // Takes a local copy of the cache so that the check and the read use the same reference.
        var tmp = stateServiceLiteral
        if (tmp == null) {
            // On the first enabled call, gets the State kept for this key, starting from
            // serviceLiteral.
            tmp = liveLiteral(
                "Int\$class-Service",
                serviceLiteral
            )
            // Caches the State so that liveLiteral runs once for this accessor.
            stateServiceLiteral = tmp
        }
        return tmp.value
    }

    /**
     * Has its own key and State, so 8 here and 0 above can be edited separately even though both
     * are class-level Ints.
     */
    @LiveLiteralInfo(key = "Int\$class-ServiceData", offset = -1)
    fun `Int$class_ServiceData`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) return serviceDataLiteral
        var tmp = stateServiceDataLiteral
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-ServiceData",
                serviceDataLiteral
            )
            stateServiceDataLiteral = tmp
        }
        return tmp.value
    }

    // Boolean literals
    private var `branchWhenEquals`: Boolean = true
    /**
     * branchWhen1Equals to branchWhen7Equals start false. With branchWhenEquals and classEquals,
     * both true, Service has nine equals literals against Content's ten.
     */
    private var `branchWhen1Equals`: Boolean = false
    private var `branchWhen2Equals`: Boolean = false
    private var `branchWhen3Equals`: Boolean = false
    private var `branchWhen4Equals`: Boolean = false
    private var `branchWhen5Equals`: Boolean = false
    private var `branchWhen6Equals`: Boolean = false
    private var `branchWhen7Equals`: Boolean = false
    /**
     * Seed for the final equals literal, true, under a key with no branch part.
     */
    private var `classEquals`: Boolean = true

    // Boolean literal function accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Service", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Service`(): Boolean {
        // Off: returns true from branchWhenEquals. On: builds stateBranchWhenEquals once and then
        // reads it.
        if (!isLiveLiteralsEnabled) return branchWhenEquals
        var tmp = stateBranchWhenEquals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Service",
                branchWhenEquals
            )
            stateBranchWhenEquals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-1 branch, false by default. The key, the function name, the seed field and
     * the State field all carry the same number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Service", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen1Equals
        var tmp = stateBranchWhen1Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Service",
                branchWhen1Equals
            )
            stateBranchWhen1Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-2 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Service", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen2Equals
        var tmp = stateBranchWhen2Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Service",
                branchWhen2Equals
            )
            stateBranchWhen2Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-3 branch, false by default, cached in stateBranchWhen3Equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Service", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen3Equals
        var tmp = stateBranchWhen3Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Service",
                branchWhen3Equals
            )
            stateBranchWhen3Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-4 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Service", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen4Equals
        var tmp = stateBranchWhen4Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Service",
                branchWhen4Equals
            )
            stateBranchWhen4Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-5 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Service", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen5Equals
        var tmp = stateBranchWhen5Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Service",
                branchWhen5Equals
            )
            stateBranchWhen5Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-6 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Service", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen6Equals
        var tmp = stateBranchWhen6Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Service",
                branchWhen6Equals
            )
            stateBranchWhen6Equals = tmp
        }
        return tmp.value
    }

    /**
     * Last numbered branch flag, when-7. There is no when-8 here, unlike in Content.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Service", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen7Equals
        var tmp = stateBranchWhen7Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Service",
                branchWhen7Equals
            )
            stateBranchWhen7Equals = tmp
        }
        return tmp.value
    }

    /**
     * Final equals literal, true. It reads its own State, not the one for the unnumbered branch
     * flag.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Service", offset = -2)
    fun `Boolean$fun_equals$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) return classEquals
        var tmp = stateClassEquals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Service",
                classEquals
            )
            stateClassEquals = tmp
        }
        return tmp.value
    }

    // Int literals(2)
    private var `branchWhenHashCodeMultiplier`: Int = 0
    /**
     * hashCodeMultiplier to hashCodeMultiplier4 start at 31, one for each step named set-result to
     * set-result-4 in the keys. The 0 branch literal belongs to step set-result-2, whereas
     * Content's belongs to set-result-5.
     */
    private var `hashCodeMultiplier`: Int = 31
    private var `hashCodeMultiplier1`: Int = 31
    private var `hashCodeMultiplier2`: Int = 31
    private var `hashCodeMultiplier3`: Int = 31
    private var `hashCodeMultiplier4`: Int = 31

    // Int literal function accessors(2)
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Service", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Service`(): Int {
        // Off: returns 0. Its key makes it the plus argument of step set-result-2. With a running
        // result of 3 and defaults, that step gives 3 * 31 + 0 = 93.
        if (!isLiveLiteralsEnabled) return branchWhenHashCodeMultiplier
        var tmp = stateBranchWhenHashCodeMultiplier
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Service",
                branchWhenHashCodeMultiplier
            )
            // Once cached, a live edit to this key reaches every later hashCode step that reads
            // it.
            stateBranchWhenHashCodeMultiplier = tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set-result, 31 while off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier
        var tmp = stateHashCodeMultiplier
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Service",
                hashCodeMultiplier
            )
            stateHashCodeMultiplier = tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set-result-1, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier1
        var tmp = stateHashCodeMultiplier1
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Service",
                hashCodeMultiplier1
            )
            stateHashCodeMultiplier1 = tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set-result-2. It shares that step with the 0 branch literal but has its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier2
        var tmp = stateHashCodeMultiplier2
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Service",
                hashCodeMultiplier2
            )
            stateHashCodeMultiplier2 = tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set-result-3, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier3
        var tmp = stateHashCodeMultiplier3
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Service",
                hashCodeMultiplier3
            )
            stateHashCodeMultiplier3 = tmp
        }
        return tmp.value
    }

    /**
     * Last multiplier, step set-result-4. Service has five multipliers against Content's six.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier4
        var tmp = stateHashCodeMultiplier4
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Service",
                hashCodeMultiplier4
            )
            stateHashCodeMultiplier4 = tmp
        }
        return tmp.value
    }

    // String literals
    private var `toStringLiteral0`: String = "Service("
    /**
     * The pieces are numbered 0 to 18, skipping 2, 5, 8, 11, 14 and 17. Joined in index order, the
     * defaults read "Service(name=, logo=, packageName=, className=, webUrl=, painterResource=)".
     */
    private var `toStringLiteral1`: String = "name="
    /**
     * Each ", " separator (3, 6, 9, 12, 15) has its own key, so a live edit to one changes only
     * that gap.
     */
    private var `toStringLiteral3`: String = ", "
    private var `toStringLiteral4`: String = "logo="
    private var `toStringLiteral6`: String = ", "
    private var `toStringLiteral7`: String = "packageName="
    private var `toStringLiteral9`: String = ", "
    private var `toStringLiteral10`: String = "className="
    private var `toStringLiteral12`: String = ", "
    private var `toStringLiteral13`: String = "webUrl="
    private var `toStringLiteral15`: String = ", "
    private var `toStringLiteral16`: String = "painterResource="
    /**
     * Piece 18, the closing text and the highest index here.
     */
    private var `toStringLiteral18`: String = ")"

    // String literal function accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$0$str$fun_toString$class_Service`(): String {
        // Returns "Service(" while off. This is the first piece in index order.
        if (!isLiveLiteralsEnabled) return toStringLiteral0
        var tmp = stateToStringLiteral0
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Service",
                toStringLiteral0
            )
            stateToStringLiteral0 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 1, "name=", directly after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$1$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral1
        var tmp = stateToStringLiteral1
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Service",
                toStringLiteral1
            )
            stateToStringLiteral1 = tmp
        }
        return tmp.value
    }

    /**
     * First separator, piece 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$3$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral3
        var tmp = stateToStringLiteral3
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Service",
                toStringLiteral3
            )
            stateToStringLiteral3 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 4, "logo=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$4$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral4
        var tmp = stateToStringLiteral4
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Service",
                toStringLiteral4
            )
            stateToStringLiteral4 = tmp
        }
        return tmp.value
    }

    /**
     * Separator, piece 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$6$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral6
        var tmp = stateToStringLiteral6
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Service",
                toStringLiteral6
            )
            stateToStringLiteral6 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 7, "packageName=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$7$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral7
        var tmp = stateToStringLiteral7
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Service",
                toStringLiteral7
            )
            stateToStringLiteral7 = tmp
        }
        return tmp.value
    }

    /**
     * Separator, piece 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$9$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral9
        var tmp = stateToStringLiteral9
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Service",
                toStringLiteral9
            )
            stateToStringLiteral9 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 10, "className=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$10$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral10
        var tmp = stateToStringLiteral10
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Service",
                toStringLiteral10
            )
            stateToStringLiteral10 = tmp
        }
        return tmp.value
    }

    /**
     * Separator, piece 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$12$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral12
        var tmp = stateToStringLiteral12
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Service",
                toStringLiteral12
            )
            stateToStringLiteral12 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 13, "webUrl=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$13$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral13
        var tmp = stateToStringLiteral13
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Service",
                toStringLiteral13
            )
            stateToStringLiteral13 = tmp
        }
        return tmp.value
    }

    /**
     * Separator, piece 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$15$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral15
        var tmp = stateToStringLiteral15
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Service",
                toStringLiteral15
            )
            stateToStringLiteral15 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 16, "painterResource=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$16$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral16
        var tmp = stateToStringLiteral16
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Service",
                toStringLiteral16
            )
            stateToStringLiteral16 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 18, ")". Once fetched, it is served from stateToStringLiteral18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Service", offset = -2)
    fun `String$18$str$fun_toString$class_Service`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral18
        var tmp = stateToStringLiteral18
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Service",
                toStringLiteral18
            )
            stateToStringLiteral18 = tmp
        }
        return tmp.value
    }

    // State objects
    private var stateBranchWhenEquals: State<Boolean>? = null
    /**
     * There is one nullable State per accessor, 30 in all, counting stateBranchWhenEquals above.
     * Each stays null until its first enabled call and is never set back to null here.
     */
    private var stateBranchWhen1Equals: State<Boolean>? = null
    private var stateBranchWhen2Equals: State<Boolean>? = null
    private var stateBranchWhen3Equals: State<Boolean>? = null
    private var stateBranchWhen4Equals: State<Boolean>? = null
    private var stateBranchWhen5Equals: State<Boolean>? = null
    private var stateBranchWhen6Equals: State<Boolean>? = null
    private var stateBranchWhen7Equals: State<Boolean>? = null
    /**
     * The order here does not match the accessor order. Each field is used only by the accessor
     * whose key it caches.
     */
    private var stateBranchWhenHashCodeMultiplier: State<Int>? = null
    private var stateServiceLiteral: State<Int>? = null
    private var stateServiceDataLiteral: State<Int>? = null
    private var stateClassEquals: State<Boolean>? = null
    private var stateHashCodeMultiplier: State<Int>? = null
    private var stateHashCodeMultiplier1: State<Int>? = null
    private var stateHashCodeMultiplier2: State<Int>? = null
    private var stateHashCodeMultiplier3: State<Int>? = null
    private var stateHashCodeMultiplier4: State<Int>? = null
    /**
     * String States for the 13 toString pieces, numbered to match their keys.
     */
    private var stateToStringLiteral0: State<String>? = null
    private var stateToStringLiteral1: State<String>? = null
    private var stateToStringLiteral3: State<String>? = null
    private var stateToStringLiteral4: State<String>? = null
    private var stateToStringLiteral6: State<String>? = null
    private var stateToStringLiteral7: State<String>? = null
    private var stateToStringLiteral9: State<String>? = null
    private var stateToStringLiteral10: State<String>? = null
    private var stateToStringLiteral12: State<String>? = null
    private var stateToStringLiteral13: State<String>? = null
    private var stateToStringLiteral15: State<String>? = null
    private var stateToStringLiteral16: State<String>? = null
    private var stateToStringLiteral18: State<String>? = null
}
