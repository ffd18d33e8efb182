/*
 * Fixed message texts; toString returns the text, so constants concatenate directly into messages.
 */
package me.pridanix.buyspawners.language;

public enum Language {

    PREFIX("[BuySpawners] ");

    private String text;

    private Language(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
