package jaltenex.br.intelitempos.colorChallenge

/**
 * A colour name paired with a "#RRGGBB" code; a question shows the name on the code's colour.
 */
class Cor(var colorName: String, var colorCode: String)
