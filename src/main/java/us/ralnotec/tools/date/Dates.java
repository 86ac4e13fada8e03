package us.ralnotec.tools.date;

/**
 * Keeps the date subpackage that module toolbox.tools exports.
 */
final class Dates {
}
