package M7;

/** The token that D6.m_2 carries; it is read back as a nested parcelable. */
public class k3_2 {
}
