package unnamed

/**
 * A row showing a person's initials: LambdaDispatcher 4 joins the first letter of the name it is
 * given with the first letter of [person]'s secondary (last) name, or keeps the given name when
 * there is none.
 */
class NameDisplayItem(@JvmField val person: Person) {
    class Person(@JvmField val secondaryName: String?)
}
