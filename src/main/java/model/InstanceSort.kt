package model

import app.model.ItemGroup

/** The sort orders the instance-info screen offers for the instance's communities. */
enum class InstanceSort : ItemGroup { Hot, New, Top }
