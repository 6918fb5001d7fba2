// Stand-in for UniversalCraft's chat message wrappers.
package gg.essential.universal.wrappers.message

class UTextComponent(val text: String) {
    var click: Any? = null

    fun setClick(action: Any, value: String) {
        // Stores a plain pair here, unlike UniversalCraft, which builds a click event on the
        // component.
        click = action to value
    }

    override fun toString() = "$text $click"
}

class UMessage : ArrayList<UTextComponent>() {
    fun addTextComponent(component: UTextComponent) = add(component)
}
