package inbox

import app.chat.MessageUpdateFunction
import app.chat.UiState
import model.ChatEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 41 (chat): the chat's message updates delete, replace and pick for editing by message id. */
@RunWith(RobolectricTestRunner::class)
class ChatMessageUpdateTest {
    private val first = ChatEntry(id = 1, content = "hello")
    private val second = ChatEntry(id = 2, content = "there")
    private val state = UiState(false, false, false, true, 7L, "other", null, listOf(first, second), true, true, null)

    @Test
    fun deleteReplaceAndEditActOnTheMessageWithTheId() {
        val deleted = MessageUpdateFunction(second, 0).invoke(state) as UiState
        assertEquals(listOf(first), deleted.messages)

        val edited = second.copy(content = "there!")
        val replaced = MessageUpdateFunction(edited, 1).invoke(state) as UiState
        assertEquals(listOf(first, edited), replaced.messages)

        val editing = MessageUpdateFunction(first, 2).invoke(state) as UiState
        assertEquals(1L, editing.editedMessageId)
        assertEquals(state.messages, editing.messages)
    }
}
