/*
 * Holds one ranked user entry: a name, a coin count kept as text, a user ID and a placing, each
 * read and replaced through a getter and setter pair.
 */
package com.alvaza;

public class userRank {
    private String usernameString;
    private String coinsString;
    private String uidString;

    /**
     * Not derived from coinsString; whoever fills these objects must keep placing and coins
     * consistent.
     */
    private int placeInt;

    public userRank(String usernameString, String coinsString, String uidString, int placeInt) {
        this.usernameString = usernameString;
        this.coinsString = coinsString;
        this.uidString = uidString;
        this.placeInt = placeInt;
    }

    public String getUsernameString() {
        return usernameString;
    }

    public void setUsernameString(String usernameString) {
        this.usernameString = usernameString;
    }

    public String getCoinsString() {
        return coinsString;
    }

    public void setCoinsString(String coinsString) {
        this.coinsString = coinsString;
    }

    public String getUidString() {
        return uidString;
    }

    public void setUidString(String uidString) {
        this.uidString = uidString;
    }

    public int getPlaceInt() {
        return placeInt;
    }

    public void setPlaceInt(int placeInt) {
        this.placeInt = placeInt;
    }
}
