// Stand-in for support-v7's MenuBuilder (maker's library): the menu a presenter callback is told about.
package unnamed;

public class MenuModel {
}
