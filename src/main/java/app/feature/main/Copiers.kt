package app.feature.main

/** The Java state copiers, under the names the Kotlin tasks call them by. */
typealias SelectionCopier = ModelReducer
typealias TransformCopier = ModelTransform
