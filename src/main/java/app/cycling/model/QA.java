/*
 * Holds one question with its answer as an immutable pair of non-null strings, with two getters
 * per field, value-based equality and copy helpers. The static copy helper fills masked fields
 * from the current instance before the instance copy creates the new QA.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class QA {
    @NotNull
    public final String question;
    @NotNull
    public final String answer;
    public static final int stability = 0;

    public QA(@NotNull String question, @NotNull String answer) {
        // A null question or answer throws before assignment, so hashCode can hash both fields
        // without null guards.
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.question = question;
        this.answer = answer;
    }

    @NotNull
    public final String getQuestionText() {
        return this.question;
    }

    @NotNull
    public final String getAnswerText() {
        return this.answer;
    }

    @NotNull
    public final String getQuestion() {
        return this.question;
    }

    @NotNull
    public final String getAnswer() {
        return this.answer;
    }

    @NotNull
    public final QA withQuestionAndAnswer(@NotNull String question, @NotNull String answer) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        return new QA(question, answer);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static QA withQuestionAndAnswer(QA qa, String question, String answer, int mask, Object object) {
        // Example: mask 2 keeps the current answer and takes the given question, so only the
        // question is reworded.
        if ((mask & 1) != 0) {
            question = qa.question;
        }
        if ((mask & 2) != 0) {
            answer = qa.answer;
        }
        return qa.withQuestionAndAnswer(question, answer);
    }

    @Override
    @NotNull
    public String toString() {
        return "QA(question=" + this.question + ", answer=" + this.answer + ")";
    }

    @Override
    public int hashCode() {
        return this.question.hashCode() * 31 + this.answer.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QA)) {
            return false;
        }
        QA qa = (QA)object;
        // The question is compared first, so a differing question returns false without checking
        // the answer.
        if (!Intrinsics.areEqual(this.question, qa.question)) {
            return false;
        }

        return Intrinsics.areEqual(this.answer, qa.answer);
    }
}
