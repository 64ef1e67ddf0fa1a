package jaltenex.br.intelitempos.db

/**
 * One hangman row: the word, its tip and the language (0 English, 1 Portuguese, 2 Spanish).
 */
class Forca(var word: String, var tip: String, var language: Int)
