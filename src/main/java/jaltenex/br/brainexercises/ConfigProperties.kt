/*
 * Names the config kind and two of its property key strings.
 */
package jaltenex.br.brainexercises

object ConfigProperties {

    const val KIND_NAME = "config"

    const val VALUE_BOOLEAN = "valueBoolean"

    const val ADD_INTERTISTIAL_IN_BACK_BUTTON = "addIntertistialInBackButton"

}
