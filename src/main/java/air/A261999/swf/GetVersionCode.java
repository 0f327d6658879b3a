package air.A261999.swf;

public class GetVersionCode
{
    /**
     * Ignores its arguments and only writes a fixed version string to standard output.
     */
    public static void main(String[] args)
    {
        System.out.println("4.0.4");
    }
}
