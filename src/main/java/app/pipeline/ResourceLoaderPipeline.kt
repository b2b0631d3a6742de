package app.pipeline

/** A dependency of the comments list model (app/copy/DiModuleLambda 24); no file calls a member of it. */
class ResourceLoaderPipeline
