package app.compose.content

internal suspend fun PostViewModel.timedStreamFetch(userId: Long) {
    // Failures are captured and ignored.
    runCatching {
        // Any result of syncUser is discarded, so this returns Unit regardless.
        userRepository.syncUser(userId, refresh = true, handresName = searchState.query.value)
    }
}
