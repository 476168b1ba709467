// Stand-in for app MRZ analyzer / holder, under the name app.passport.PassportData.
package app.passport;

public interface PassportData {
}
