// The help list's items as HelpScreenKt's questionList hands them to the lazy list (its compiled
// lambdas, which no file held): each question of the selected group with its answer.
package app.help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cycling.model.QA

/** A question's content type: none. */
object QuestionListDefaultContentType : (QA) -> Any? {
    override fun invoke(item: QA): Any? = null
}

/** The content type of the question at an index. */
class QuestionListContentType(private val contentType: (QA) -> Any?, private val questions: List<QA>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(questions[index])
}

/** The item at an index: its question, then its answer. */
class QuestionListItemContent(private val questions: List<QA>) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = QuestionItem(questions[index])
}

@Composable
fun QuestionItem(qa: QA) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(qa.question, fontSize = 14.sp)
        Text(qa.answer, fontSize = 12.sp, modifier = Modifier.padding(top = 6.dp))
    }
}
