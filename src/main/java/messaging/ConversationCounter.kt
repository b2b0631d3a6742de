package messaging

import app.instance.store.IdentityRepository
import app.sync3.ClientContext
import app.sync3.PostRepository
import app.ui4.fetchComments
import app.ui4.fetchPosts
import app.ui4.queryItems

/**
 * Counts entries on the first page (50 items) of the current user's data.
 */
class ConversationCounter(
    private val identityRepository: IdentityRepository,
    private val userRepository: ClientContext,
    private val messageRepository: PostRepository
) {
    /**
     * Number of entries returned by [fetchPosts] for the current user; a null result counts as zero.
     */
    suspend fun countUserConversations(): Int {
        // The user's token is read once, so the query uses that single value.
        val userId = identityRepository.authToken.value
        val posts = userRepository.fetchPosts(userId, page = 1, pageSize = 50)
        return posts.orEmpty().size
    }
    
    /**
     * Number of distinct participant pairs among the messages returned by [queryItems].
     */
    suspend fun countMessageGroups(): Int {
        val userId = identityRepository.authToken.value
        // Only page 1 of size 50 is requested; later pages are never counted.
        val messages = messageRepository.queryItems(userId, page = 1, pageSize = 50)
        // A null result becomes an empty list, giving zero groups.
        val messageList = messages.orEmpty()
        
        // Key each message by its two participant ids in sorted order
        val conversationPartners = messageList.groupBy { msg ->
            listOf(msg.sender.id, msg.recipient.id).sorted().joinToString()
        }
        
        // Messages 3→7 and 7→3 both key as "3, 7", so they count as one group.
        return conversationPartners.size
    }
    
    /**
     * Number of entries returned by [fetchComments] for the current user; a null result counts as zero.
     */
    suspend fun countUserThreads(): Int {
        val userId = identityRepository.authToken.value
        val comments = userRepository.fetchComments(userId, page = 1, pageSize = 50)
        return comments.orEmpty().size
    }
}
