// Stand-in for the ahzy framework's com.ahzy.common.module.mine.shortcut.ShortcutConfig (closed
// library, not served): the three ad placements of the shortcut screen.
package com.ahzy.common.module.mine.shortcut

class ShortcutConfig(val placement1: String, val placement2: String, val placement3: String)
