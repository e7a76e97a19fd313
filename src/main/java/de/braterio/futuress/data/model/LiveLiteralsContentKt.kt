/*
 * Supplies the literals of Content's class-level Ints, equals, hashCode, toString and constructor
 * parameters, with one accessor for each literal, so their values can be changed in a running app.
 * Each accessor first checks the global isLiveLiteralsEnabled flag. When it is off, the accessor
 * returns its private backing field and never creates a State. When it is on, the first call gets
 * a State from liveLiteral under the accessor's key and caches it in the matching field at the end
 * of the object; later calls return that State's value. The key in each LiveLiteralInfo annotation
 * matches the key passed to liveLiteral, and the two must stay identical.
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

// Literals of Content.kt; while live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/alexsample/Desktop/Hdm Mobile Medien/Semester 6/Interdisziplinäres/futuress/app/src/main/java/de/braterio/futuress/data/model/Content.kt")
object `LiveLiterals$ContentKt` {

    // Int literals
    private var `contentLiteral`: Int = 8
    /**
     * Seed for Int$class_PredefinedContent. Like contentLiteral it is 8, and no code in this
     * object assigns either field, so with live literals off both accessors return 8.
     */
    private var `predefinedContentLiteral`: Int = 8

    // Int literal function accessors
    @LiveLiteralInfo(key = "Int\$class-Content", offset = -1)
    fun `Int$class_Content`(): Int {
        // Disabled path: returns the seed without touching any State, so nothing is registered
        // with the runtime under this key.
        if (!isLiveLiteralsEnabled) return contentLiteral
        // Copies the cached State into a local so that the null check and the final read use the
        // same reference.
        var tmp = stateContentLiteral
        // The State is null only on the first enabled call. After that the cached State is reused
        // and liveLiteral is not called again.
        if (tmp == null) {
            // Gets the State the runtime keeps for this key, with contentLiteral as its starting
            // value. A live edit of the key then reaches callers through this State, not through
            // the field.
            tmp = liveLiteral(
                "Int\$class-Content",
                contentLiteral
            )
            // Caching here means the runtime lookup happens once per accessor. Without it, every
            // read would repeat the lookup.
            stateContentLiteral = tmp
        }
        // Returns the current live value, which is 8 until an edit arrives. Because it is a State
        // read, a read made during composition lets a later change be observed.
        return tmp.value
    }

    /**
     * Has its own key and its own State field. Giving it the same key as Int$class_Content would
     * tie both literals to one State, so editing one would change both.
     */
    @LiveLiteralInfo(key = "Int\$class-PredefinedContent", offset = -1)
    fun `Int$class_PredefinedContent`(): Int {
        if (!isLiveLiteralsEnabled) return predefinedContentLiteral
        var tmp = statePredefinedContentLiteral
        // On the first enabled call this fetches and stores statePredefinedContentLiteral. It then
        // yields 8 until a new value is set for the key.
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-PredefinedContent",
                predefinedContentLiteral
            )
            statePredefinedContentLiteral = tmp
        }
        return tmp.value
    }

    // Boolean literals
    private var `branchWhenEquals`: Boolean = true
    /**
     * branchWhen1Equals through branchWhen8Equals all start false, while branchWhenEquals and
     * classEquals start true. That makes ten equals literals, each with its own accessor and
     * State.
     */
    private var `branchWhen1Equals`: Boolean = false
    private var `branchWhen2Equals`: Boolean = false
    private var `branchWhen3Equals`: Boolean = false
    private var `branchWhen4Equals`: Boolean = false
    private var `branchWhen5Equals`: Boolean = false
    private var `branchWhen6Equals`: Boolean = false
    private var `branchWhen7Equals`: Boolean = false
    private var `branchWhen8Equals`: Boolean = false
    /**
     * Seed for Boolean$fun_equals$class_Content. It is kept apart from branchWhenEquals even
     * though both hold true, because the two are under different keys.
     */
    private var `classEquals`: Boolean = true

    // Boolean literal function accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Content", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Content`(): Boolean {
        // Off: returns true directly from branchWhenEquals. On: the block below builds
        // stateBranchWhenEquals once and reuses it afterwards.
        if (!isLiveLiteralsEnabled) return branchWhenEquals
        var tmp = stateBranchWhenEquals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Content",
                branchWhenEquals
            )
            stateBranchWhenEquals = tmp
        }
        return tmp.value
    }

    /**
     * The when-1 part of the key sets this branch apart from the unnumbered when. The key suffix,
     * the function name, the seed field and the State field must all line up: when-1,
     * branchWhen1Equals, stateBranchWhen1Equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Content", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Content`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) return branchWhen1Equals
        var tmp = stateBranchWhen1Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Content",
                branchWhen1Equals
            )
            // Stores the State so that the second and later enabled calls skip liveLiteral.
            stateBranchWhen1Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-2 branch, false by default. Its State is created only on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Content", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen2Equals
        var tmp = stateBranchWhen2Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Content",
                branchWhen2Equals
            )
            stateBranchWhen2Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-3 branch, false by default, under its own key and cached in
     * stateBranchWhen3Equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Content", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen3Equals
        var tmp = stateBranchWhen3Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Content",
                branchWhen3Equals
            )
            stateBranchWhen3Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-4 branch, false by default. An edit to this key changes only this
     * accessor's result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Content", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen4Equals
        var tmp = stateBranchWhen4Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Content",
                branchWhen4Equals
            )
            stateBranchWhen4Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-5 branch, false by default. It follows the same check, lookup, cache and
     * read order as the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Content", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen5Equals
        var tmp = stateBranchWhen5Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Content",
                branchWhen5Equals
            )
            stateBranchWhen5Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-6 branch, false by default, cached in stateBranchWhen6Equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Content", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen6Equals
        var tmp = stateBranchWhen6Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Content",
                branchWhen6Equals
            )
            stateBranchWhen6Equals = tmp
        }
        return tmp.value
    }

    /**
     * Flag for the when-7 branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Content", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen7Equals
        var tmp = stateBranchWhen7Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Content",
                branchWhen7Equals
            )
            stateBranchWhen7Equals = tmp
        }
        return tmp.value
    }

    /**
     * Last numbered branch flag, when-8. The Service object's flags stop at when-7, so the two
     * objects' accessor sets differ and cannot be swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Content", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen8Equals
        var tmp = stateBranchWhen8Equals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Content",
                branchWhen8Equals
            )
            stateBranchWhen8Equals = tmp
        }
        return tmp.value
    }

    /**
     * Final equals literal, true, under a key with no branch part. It does not share a State with
     * the true flag of the unnumbered when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Content", offset = -2)
    fun `Boolean$fun_equals$class_Content`(): Boolean {
        if (!isLiveLiteralsEnabled) return classEquals
        var tmp = stateClassEquals
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Content",
                classEquals
            )
            stateClassEquals = tmp
        }
        return tmp.value
    }

    // Int literals(2)
    private var `branchWhenHashCodeMultiplier`: Int = 0
    /**
     * hashCodeMultiplier through hashCodeMultiplier5 all start at 31, one for each step named
     * set-result through set-result-5 in the keys. branchWhenHashCodeMultiplier starts at 0, and
     * its key names a when branch feeding the plus of step set-result-5.
     */
    private var `hashCodeMultiplier`: Int = 31
    private var `hashCodeMultiplier1`: Int = 31
    private var `hashCodeMultiplier2`: Int = 31
    private var `hashCodeMultiplier3`: Int = 31
    private var `hashCodeMultiplier4`: Int = 31
    private var `hashCodeMultiplier5`: Int = 31

    // Int literal function accessors(2)
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Content", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Content`(): Int {
        // Off: returns 0. Its key places it as the plus argument in step set-result-5. With a
        // running result of 2 and both literals at their defaults, that step gives 2 * 31 + 0 =
        // 62.
        if (!isLiveLiteralsEnabled) return branchWhenHashCodeMultiplier
        var tmp = stateBranchWhenHashCodeMultiplier
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Content",
                branchWhenHashCodeMultiplier
            )
            // Cached after the first enabled call, so a live edit to 0 is seen by every later
            // call.
            stateBranchWhenHashCodeMultiplier = tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set-result and 31 while off. Worked example: a running result of 1 times
     * 31 is 31, before the plus adds the next term.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier
        var tmp = stateHashCodeMultiplier
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content",
                hashCodeMultiplier
            )
            stateHashCodeMultiplier = tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set-result-1, 31 by default, under its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier1
        var tmp = stateHashCodeMultiplier1
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content",
                hashCodeMultiplier1
            )
            stateHashCodeMultiplier1 = tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set-result-2, 31 by default. Editing it changes only this step, not the
     * other five multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Content", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier2
        var tmp = stateHashCodeMultiplier2
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Content",
                hashCodeMultiplier2
            )
            stateHashCodeMultiplier2 = tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set-result-3, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Content", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier3
        var tmp = stateHashCodeMultiplier3
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Content",
                hashCodeMultiplier3
            )
            stateHashCodeMultiplier3 = tmp
        }
        return tmp.value
    }

    /**
     * Multiplier for step set-result-4, 31 by default, cached in stateHashCodeMultiplier4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Content", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier4
        var tmp = stateHashCodeMultiplier4
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Content",
                hashCodeMultiplier4
            )
            stateHashCodeMultiplier4 = tmp
        }
        return tmp.value
    }

    /**
     * Last multiplier. It shares step set-result-5 with the 0 branch literal above, but each reads
     * its own State, so they can be edited separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Content", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Content`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier5
        var tmp = stateHashCodeMultiplier5
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Content",
                hashCodeMultiplier5
            )
            stateHashCodeMultiplier5 = tmp
        }
        return tmp.value
    }

    // String literals
    private var `toStringLiteral0`: String = "Content("
    /**
     * The pieces are numbered 0, 1, 3, 4, 6 and so on up to 21 in their keys. Indices 2, 5, 8, 11,
     * 14, 17 and 20 have no literal here. Joined in index order, the defaults read
     * "Content(service=, title=, url=, imageUrl=, releaseDate=, description=, timestamp=)".
     */
    private var `toStringLiteral1`: String = "service="
    /**
     * Each of the six ", " separators (3, 6, 9, 12, 15, 18) is a separate field with a separate
     * key, so a live edit to one changes only that gap.
     */
    private var `toStringLiteral3`: String = ", "
    private var `toStringLiteral4`: String = "title="
    private var `toStringLiteral6`: String = ", "
    private var `toStringLiteral7`: String = "url="
    private var `toStringLiteral9`: String = ", "
    private var `toStringLiteral10`: String = "imageUrl="
    private var `toStringLiteral12`: String = ", "
    private var `toStringLiteral13`: String = "releaseDate="
    private var `toStringLiteral15`: String = ", "
    private var `toStringLiteral16`: String = "description="
    private var `toStringLiteral18`: String = ", "
    private var `toStringLiteral19`: String = "timestamp="
    /**
     * Piece 21 closes the text and is the highest index among the toString keys.
     */
    private var `toStringLiteral21`: String = ")"

    // String literal function accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$0$str$fun_toString$class_Content`(): String {
        // Returns "Content(" while off. This is the first piece in index order.
        if (!isLiveLiteralsEnabled) return toStringLiteral0
        var tmp = stateToStringLiteral0
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Content",
                toStringLiteral0
            )
            stateToStringLiteral0 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 1, "service=", follows "Content(" directly with no separator between them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$1$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral1
        var tmp = stateToStringLiteral1
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Content",
                toStringLiteral1
            )
            stateToStringLiteral1 = tmp
        }
        return tmp.value
    }

    /**
     * First separator, piece 3. Pieces 6, 9, 12, 15 and 18 have the same default text but
     * different keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$3$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral3
        var tmp = stateToStringLiteral3
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Content",
                toStringLiteral3
            )
            stateToStringLiteral3 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 4, "title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$4$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral4
        var tmp = stateToStringLiteral4
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Content",
                toStringLiteral4
            )
            stateToStringLiteral4 = tmp
        }
        return tmp.value
    }

    /**
     * Separator, piece 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$6$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral6
        var tmp = stateToStringLiteral6
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Content",
                toStringLiteral6
            )
            stateToStringLiteral6 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 7, "url=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$7$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral7
        var tmp = stateToStringLiteral7
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Content",
                toStringLiteral7
            )
            stateToStringLiteral7 = tmp
        }
        return tmp.value
    }

    /**
     * Separator, piece 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$9$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral9
        var tmp = stateToStringLiteral9
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Content",
                toStringLiteral9
            )
            stateToStringLiteral9 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 10, "imageUrl=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$10$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral10
        var tmp = stateToStringLiteral10
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Content",
                toStringLiteral10
            )
            stateToStringLiteral10 = tmp
        }
        return tmp.value
    }

    /**
     * Separator, piece 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$12$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral12
        var tmp = stateToStringLiteral12
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Content",
                toStringLiteral12
            )
            stateToStringLiteral12 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 13, "releaseDate=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$13$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral13
        var tmp = stateToStringLiteral13
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Content",
                toStringLiteral13
            )
            stateToStringLiteral13 = tmp
        }
        return tmp.value
    }

    /**
     * Separator, piece 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$15$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral15
        var tmp = stateToStringLiteral15
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Content",
                toStringLiteral15
            )
            stateToStringLiteral15 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 16, "description=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$16$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral16
        var tmp = stateToStringLiteral16
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Content",
                toStringLiteral16
            )
            stateToStringLiteral16 = tmp
        }
        return tmp.value
    }

    /**
     * Separator, piece 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$18$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral18
        var tmp = stateToStringLiteral18
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Content",
                toStringLiteral18
            )
            stateToStringLiteral18 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 19, "timestamp=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$19$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral19
        var tmp = stateToStringLiteral19
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Content",
                toStringLiteral19
            )
            stateToStringLiteral19 = tmp
        }
        return tmp.value
    }

    /**
     * Piece 21, ")". It returns the closing text from its own State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Content", offset = -2)
    fun `String$21$str$fun_toString$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return toStringLiteral21
        var tmp = stateToStringLiteral21
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Content",
                toStringLiteral21
            )
            stateToStringLiteral21 = tmp
        }
        return tmp.value
    }

    // String literals(2)
    private var `serviceParam`: String = ""
    /**
     * titleParam through descriptionParam, like serviceParam, hold parameter literals of Content.
     * Their annotations carry positive offsets where the other literals carry -1 or -2, and
     * nothing in this object reads those offsets.
     */
    private var `titleParam`: String = ""
    private var `urlParam`: String = ""
    private var `imageUrlParam`: String = ""
    private var `releaseDateParam`: String = ""
    private var `descriptionParam`: String = ""

    // String literal function accessors(2)
    @LiveLiteralInfo(key = "String\$param-service\$class-Content", offset = 560)
    fun `String$param_service$class_Content`(): String {
        // Literal for the service parameter of Content. The disabled path returns serviceParam
        // unchanged.
        if (!isLiveLiteralsEnabled) return serviceParam
        var tmp = stateServiceParam
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-service\$class-Content",
                serviceParam
            )
            stateServiceParam = tmp
        }
        return tmp.value
    }

    /**
     * Literal for the title parameter. It follows the same check, lookup, cache and read order
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-Content", offset = 588)
    fun `String$param_title$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return titleParam
        var tmp = stateTitleParam
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-title\$class-Content",
                titleParam
            )
            stateTitleParam = tmp
        }
        return tmp.value
    }

    /**
     * Literal for the url parameter, cached in stateUrlParam.
     */
    @LiveLiteralInfo(key = "String\$param-url\$class-Content", offset = 614)
    fun `String$param_url$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return urlParam
        var tmp = stateUrlParam
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-url\$class-Content",
                urlParam
            )
            stateUrlParam = tmp
        }
        return tmp.value
    }

    /**
     * Literal for the imageUrl parameter.
     */
    @LiveLiteralInfo(key = "String\$param-imageUrl\$class-Content", offset = 645)
    fun `String$param_imageUrl$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return imageUrlParam
        var tmp = stateImageUrlParam
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-imageUrl\$class-Content",
                imageUrlParam
            )
            stateImageUrlParam = tmp
        }
        return tmp.value
    }

    /**
     * Literal for the releaseDate parameter.
     */
    @LiveLiteralInfo(key = "String\$param-releaseDate\$class-Content", offset = 679)
    fun `String$param_releaseDate$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return releaseDateParam
        var tmp = stateReleaseDateParam
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-releaseDate\$class-Content",
                releaseDateParam
            )
            stateReleaseDateParam = tmp
        }
        return tmp.value
    }

    /**
     * Literal for the description parameter. There is no timestamp parameter literal among these
     * six.
     */
    @LiveLiteralInfo(key = "String\$param-description\$class-Content", offset = 713)
    fun `String$param_description$class_Content`(): String {
        if (!isLiveLiteralsEnabled) return descriptionParam
        var tmp = stateDescriptionParam
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-description\$class-Content",
                descriptionParam
            )
            stateDescriptionParam = tmp
        }
        return tmp.value
    }

    // State objects
    private var stateBranchWhenEquals: State<Boolean>? = null
    /**
     * There is one nullable State per accessor, 40 in all, counting stateBranchWhenEquals above.
     * Each stays null until its accessor runs once with live literals enabled. No code here sets
     * one back to null, so a fetched State is kept from then on.
     */
    private var stateBranchWhen1Equals: State<Boolean>? = null
    private var stateBranchWhen2Equals: State<Boolean>? = null
    private var stateBranchWhen3Equals: State<Boolean>? = null
    private var stateBranchWhen4Equals: State<Boolean>? = null
    private var stateBranchWhen5Equals: State<Boolean>? = null
    private var stateBranchWhen6Equals: State<Boolean>? = null
    private var stateBranchWhen7Equals: State<Boolean>? = null
    private var stateBranchWhen8Equals: State<Boolean>? = null
    /**
     * The declaration order here does not follow the accessor order. Each field is read and
     * written only by the single accessor whose key it caches.
     */
    private var stateBranchWhenHashCodeMultiplier: State<Int>? = null
    private var stateContentLiteral: State<Int>? = null
    private var stateClassEquals: State<Boolean>? = null
    private var stateHashCodeMultiplier: State<Int>? = null
    private var stateHashCodeMultiplier1: State<Int>? = null
    private var stateHashCodeMultiplier2: State<Int>? = null
    private var stateHashCodeMultiplier3: State<Int>? = null
    private var stateHashCodeMultiplier4: State<Int>? = null
    private var stateHashCodeMultiplier5: State<Int>? = null
    private var statePredefinedContentLiteral: State<Int>? = null
    /**
     * String States for the 15 toString pieces, numbered to match their keys.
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
    private var stateToStringLiteral19: State<String>? = null
    private var stateToStringLiteral21: State<String>? = null
    /**
     * States for the six parameter literals.
     */
    private var stateServiceParam: State<String>? = null
    private var stateTitleParam: State<String>? = null
    private var stateUrlParam: State<String>? = null
    private var stateImageUrlParam: State<String>? = null
    private var stateReleaseDateParam: State<String>? = null
    private var stateDescriptionParam: State<String>? = null
}
